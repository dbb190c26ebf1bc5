/*
 * Adds the drainage work's attributes, all as strings, to the placement data of RoadElement.
 */
package org.solvelin.road.lib.api.domain;

/**
 * Drainage work of a stretch.
 * 
 */
public interface DrainageWork extends RoadElement {

	public String getSuperstructure();

	public String getSuperstructureNames();

	public String getPass();

	public String getType();

	public String getMaterial();

}
