/*
 * Abstract base for JdbcTemplateExecutor implementations, adding no members of its own.
 */
package io.github.norrivel.wind.core.executor;

public abstract class AbstractExecutor implements JdbcTemplateExecutor {}
