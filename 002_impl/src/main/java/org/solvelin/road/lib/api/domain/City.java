package org.solvelin.road.lib.api.domain;

/**
 * City of an area.
 * 
 */
public interface City {

	public Long getId();

	public String getName();

}
