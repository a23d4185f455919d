package io.github.norrivel.wind.core.executor;

/**
 * Contract of the executors built on AbstractExecutor; declares no members.
 */
public interface JdbcTemplateExecutor {}
