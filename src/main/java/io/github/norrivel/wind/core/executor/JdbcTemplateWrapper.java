/*
 * Empty class registered as a Spring bean, declaring no fields or methods.
 */
package io.github.norrivel.wind.core.executor;

import org.springframework.stereotype.Component;

@Component
public class JdbcTemplateWrapper {}
