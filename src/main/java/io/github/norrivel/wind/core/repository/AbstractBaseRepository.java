/*
 * Fixes BaseRepository to AbstractEntity with Long identifiers under Spring's repository
 * annotation, adding no methods.
 */
package io.github.norrivel.wind.core.repository;

import io.github.norrivel.wind.core.entity.AbstractEntity;

import org.springframework.stereotype.Repository;

@SuppressWarnings("unused")
@Repository
public interface AbstractBaseRepository extends BaseRepository<AbstractEntity, Long> {}
