/*
 * Identifies a point by KP number, meters and direction with its point geometry; being Comparable
 * lets Stretch hold KPs in a SortedSet.
 */
package org.solvelin.road.lib.api.domain;

import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.tools.persistence.Persistent;

/**
 * Kilometre point of a stretch.
 * 
 */
public interface Kp extends Persistent, Comparable<Kp> {

	public Long getId();

	public String getDirection();

	public Integer getKp();

	public Integer getMeters();

	public Point getGeometry();

}
