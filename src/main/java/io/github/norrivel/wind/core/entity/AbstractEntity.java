package io.github.norrivel.wind.core.entity;

/**
 * Base class of every entity that a BaseRepository accepts.
 */
public abstract class AbstractEntity {}
