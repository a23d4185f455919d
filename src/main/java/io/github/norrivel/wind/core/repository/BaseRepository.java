/*
 * Generic marker interface that bounds entities to AbstractEntity and identifiers to Serializable
 * types.
 */
package io.github.norrivel.wind.core.repository;

import io.github.norrivel.wind.core.entity.AbstractEntity;

import java.io.Serializable;

public interface BaseRepository<T extends AbstractEntity, ID extends Serializable> {}
