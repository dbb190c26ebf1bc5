package org.solvelin.road.lib.api;

import java.io.IOException;

import org.solvelin.fmap.mapcontext.layers.ExtendedPropertiesSupport;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.exception.UnauthorizedException;

/**
 * Manager of the road plug-in: the connection properties and the area of a
 * project.
 * 
 */
public interface RoadManager {

	/**
	 * @return properties of the connection to the roads server
	 */
	public RoadProperties getRoadProperties();

	public void setRoadProperties(RoadProperties properties);

	/**
	 * Returns the area of the project; the first area of the logged user when
	 * the project has none yet.
	 * 
	 * @param project
	 *            project holding the area in its properties
	 */
	public Area getArea(ExtendedPropertiesSupport project) throws UnauthorizedException, IOException;

	public void setArea(ExtendedPropertiesSupport project, Area area);

}
