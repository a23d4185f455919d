/*
 * Runs a side-effect callback, then hands back the given item unchanged.
 */
package io.github.norrivel.wind.core.util;

public class StreamUtils {
  public static <T> T mapOpt(T item, Runnable runnable) {
    // A null runnable throws NullPointerException here, before anything is returned.
    runnable.run();
    return item;
  }
}
