/*
 * Common accessors of elements placed on a stretch, shared by DrainageWork and VerticalSignal.
 * Only the two captured locations can be set; every other value is read-only through this
 * interface.
 */
package org.solvelin.road.lib.api.domain;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;

/**
 * Element placed on a stretch between two KPs.
 * 
 */
public interface RoadElement {

	public Long getId();

	public String getSection();

	public Kp getInitialKp();

	public Kp getFinalKp();

	public String getRoadElementType();

	public String getNotes();

	public String getState();

	public String getImage();

	public Geometry getGeometry();

	public Point getInitialCapturedLocation();

	public Point getFinalCapturedLocation();

	public void setInitialCapturedLocation(Point initialCapturedLocation);

	public void setFinalCapturedLocation(Point finalCapturedLocation);

}
