/*
 * City value with no setters: the constructor sets id and name once and they are only read
 * afterwards; null values are accepted as given.
 */
package org.solvelin.road.lib.impl.domain;

import org.solvelin.road.lib.api.domain.City;

/**
 * Default implementation of {@link City}.
 * 
 */
public class DefaultCity implements City {

	private Long id;

	private String name;

	public DefaultCity(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
