/*
 * Read-only view of a stretch incidence: like RoadElement it lies between two KPs with a geometry
 * and captured points, but it is not a RoadElement and adds dates plus a class, type and subtype.
 */
package org.solvelin.road.lib.api.domain;

import java.util.Calendar;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;

/**
 * Incidence of a stretch between two KPs.
 * 
 */
public interface Incidence {

	public Long getId();

	public String getSection();

	public String getState();

	public String getDescription();

	public Kp getInitialKp();

	public Kp getFinalKp();

	public Calendar getInitialDate();

	public Calendar getFinalEstimatedDate();

	public String getIncidenceClass();

	public String getIncidenceType();

	public String getIncidenceSubType();

	public Geometry getGeometry();

	public Point getInitialCapturedLocation();

	public Point getFinalCapturedLocation();

}
