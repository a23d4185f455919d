/*
 * Checks that StreamUtils.mapOpt runs its action before handing back the same item and lets the
 * action's exception escape, and that scanning the core package yields a JdbcTemplateWrapper bean.
 */
package io.github.norrivel.wind.core;

import static org.junit.Assert.*;

import io.github.norrivel.wind.core.executor.JdbcTemplateWrapper;
import io.github.norrivel.wind.core.util.StreamUtils;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CoreTest {
  @Test
  public void mapOptRunsThenReturnsItemAndPropagates() {
    StringBuilder log = new StringBuilder();
    String item = "a";
    assertSame(item, StreamUtils.mapOpt(item, () -> log.append("ran")));
    assertEquals("ran", log.toString());
    RuntimeException e = new RuntimeException();
    // assertSame shows the thrown instance itself escapes, not a wrapper.
    assertSame(e, assertThrows(RuntimeException.class, () -> StreamUtils.mapOpt(item, () -> { throw e; })));
  }

  @Test
  public void scanFindsWrapper() {
    // Try-with-resources closes the scanned context after the lookup.
    try (var context = new AnnotationConfigApplicationContext("io.github.norrivel.wind.core")) {
      assertNotNull(context.getBean(JdbcTemplateWrapper.class));
    }
  }
}
