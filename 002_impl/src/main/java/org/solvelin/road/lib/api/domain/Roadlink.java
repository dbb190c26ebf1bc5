package org.solvelin.road.lib.api.domain;

import org.solvelin.fmap.geom.primitive.Line;
import org.solvelin.tools.persistence.Persistent;

/**
 * Link of the road network that a stretch is made of.
 * 
 */
public interface Roadlink extends Persistent {

	public Long getId();

	public String getExtId();

	public String getDirection();

	public String getType();

	public Line getGeometry();

}
