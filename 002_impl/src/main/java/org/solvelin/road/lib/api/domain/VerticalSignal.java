/*
 * Adds the signal's descriptive strings and its fabrication and installation dates, as Calendar
 * values, to the placement data of RoadElement.
 */
package org.solvelin.road.lib.api.domain;

import java.util.Calendar;

/**
 * Vertical signal of a stretch.
 * 
 */
public interface VerticalSignal extends RoadElement {

	public String getCategory();

	public String getReflectance();

	public String getNomenclature();

	public String getDimension();

	public String getDirection();

	public Calendar getFabricationDate();

	public Calendar getInstallationDate();

	public String getCode();

}
