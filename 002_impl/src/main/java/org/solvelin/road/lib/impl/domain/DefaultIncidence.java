/*
 * Carries one incidence as a mutable record of sixteen fields. They cover its road, stretch,
 * section and pair of Kps, its state and description, its two dates, its class, type and subtype,
 * and a geometry with initial and final captured points. The full constructor sets every field in
 * one call, while the no-argument constructor leaves them all null for the setters to fill.
 * Accessors pass references straight through without validation.
 */
package org.solvelin.road.lib.impl.domain;

import java.util.Calendar;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Incidence;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;

public class DefaultIncidence implements Incidence {

	private Long id;
	private Road road;
	private Stretch stretch;
	private String section;
	private String state;
	private String description;
	private Kp initialKp;
	private Kp finalKp;
	private Calendar initialDate;
	private Calendar finalEstimatedDate;
	private String incidenceClass;
	private String incidenceType;
	private String incidenceSubType;
	private Geometry geometry;
	private Point initialCapturedLocation;
	private Point finalCapturedLocation;
	
	/**
	 * Every field starts null, so no getter can be assumed to return a value until the matching
	 * setter has run.
	 */
	public DefaultIncidence() {}
	
	/**
	 * Assigns each argument to the field of the same name without checks; null arguments are kept
	 * as null.
	 */
	public DefaultIncidence(Long id, Road road, Stretch stretch, String section,
			String state, String description, Kp initialKp, Kp finalKp,
			Calendar initialDate, Calendar finalEstimatedDate,
			String incidenceClass, String incidenceType,
			String incidenceSubType, Geometry geometry, Point initialCapturedLocation, Point finalCapturedLocation) {
		super();
		this.id = id;
		this.road = road;
		this.stretch = stretch;
		this.section = section;
		this.state = state;
		this.description = description;
		this.initialKp = initialKp;
		this.finalKp = finalKp;
		this.initialDate = initialDate;
		this.finalEstimatedDate = finalEstimatedDate;
		this.incidenceClass = incidenceClass;
		this.incidenceType = incidenceType;
		this.incidenceSubType = incidenceSubType;
		this.geometry = geometry;
		this.initialCapturedLocation = initialCapturedLocation;
		this.finalCapturedLocation = finalCapturedLocation;
	}

	public Long getId() {
		return id;
	}

	public Road getRoad() {
		return road;
	}

	public Stretch getStretch() {
		return stretch;
	}

	public String getSection() {
		return section;
	}

	public String getState() {
		return state;
	}

	public Kp getInitialKp() {
		return initialKp;
	}

	public Kp getFinalKp() {
		return finalKp;
	}

	/**
	 * Returns the stored Calendar itself; since Calendar is mutable, changing it on the caller
	 * side changes this incidence's date too.
	 */
	public Calendar getInitialDate() {
		return initialDate;
	}

	public Calendar getFinalEstimatedDate() {
		return finalEstimatedDate;
	}

	public String getIncidenceClass() {
		return incidenceClass;
	}

	public String getIncidenceType() {
		return incidenceType;
	}

	public String getIncidenceSubType() {
		return incidenceSubType;
	}

	public Geometry getGeometry() {
		return geometry;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRoad(Road road) {
		this.road = road;
	}

	public void setStretch(Stretch stretch) {
		this.stretch = stretch;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * No ordering between initialKp and finalKp is enforced when either is set.
	 */
	public void setInitialKp(Kp initialKp) {
		this.initialKp = initialKp;
	}

	public void setFinalKp(Kp finalKp) {
		this.finalKp = finalKp;
	}

	/**
	 * Keeps the caller's Calendar reference, so later changes to that object show up here as well.
	 */
	public void setInitialDate(Calendar initialDate) {
		this.initialDate = initialDate;
	}

	public void setFinalEstimatedDate(Calendar finalEstimatedDate) {
		this.finalEstimatedDate = finalEstimatedDate;
	}

	public void setIncidenceClass(String incidenceClass) {
		this.incidenceClass = incidenceClass;
	}

	public void setIncidenceType(String incidenceType) {
		this.incidenceType = incidenceType;
	}

	public void setIncidenceSubType(String incidenceSubType) {
		this.incidenceSubType = incidenceSubType;
	}

	public void setGeometry(Geometry geometry) {
		this.geometry = geometry;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Point getInitialCapturedLocation() {
		return initialCapturedLocation;
	}

	public Point getFinalCapturedLocation() {
		return finalCapturedLocation;
	}

	/**
	 * Stored independently of geometry; setting a captured point never updates the geometry, nor
	 * the reverse.
	 */
	public void setInitialCapturedLocation(Point point) {
		this.initialCapturedLocation = point;
		
	}

	public void setFinalCapturedLocation(Point point) {
		this.finalCapturedLocation = point;
		
	}

}
