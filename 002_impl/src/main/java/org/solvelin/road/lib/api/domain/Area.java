package org.solvelin.road.lib.api.domain;

import java.io.IOException;
import java.util.Set;

import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.persistence.Persistent;

/**
 * Area of the road network that a user works on.
 * 
 */
public interface Area extends Persistent {

	public Long getId();

	public String getName();

	/**
	 * @return roads of the area, read from the server the first time
	 */
	public Set<Road> getRoads() throws IOException, UnauthorizedException;

	public void addNewRoad(Road road) throws IOException, UnauthorizedException;

}
