/*
 * A mutable holder for one road element: its id, road, stretch, section, start and end Kp, type,
 * notes, state, image, geometry and two captured points. Values come either all at once from the
 * full constructor or one at a time from setters after the empty constructor. No value is checked,
 * copied or derived, so each getter returns exactly what was last stored, null included.
 * Subclasses such as DefaultVerticalSignal pass these thirteen values up through the full
 * constructor and add their own fields beside them.
 */
package org.solvelin.road.lib.impl.domain;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.RoadElement;
import org.solvelin.road.lib.api.domain.Stretch;

public class DefaultRoadElement implements RoadElement {

    private Long id;

    private Road road;

    private Stretch stretch;

    private String section;

    private Kp initialKp;

    private Kp finalKp;

    private String roadElementType;

    private String notes;

    private String state;

    private String image;

    private Geometry geometry;
    
    /**
     * The captured start and end points are kept apart from geometry, and nothing here keeps them
     * consistent with it or with the Kps.
     */
    private Point initialCapturedLocation;
    
    private Point finalCapturedLocation;
    
    /**
     * Leaves every field null until setters fill them in.
     */
    public DefaultRoadElement() {
    }

    /**
     * Arguments are stored in the order given, with no null checks, so a caller that swaps two
     * String arguments (for example notes and state) gets no error.
     */
    public DefaultRoadElement(Long id, Road road, Stretch stretch,
    	    String section, Kp initialKp,
	    Kp finalKp, String roadElementType, String notes,
	    String state, String image, Geometry geometry, 
	    Point initialCapturedLocation, Point finalCapturedLocation) {

	this.id = id;
	this.road = road;
	this.stretch = stretch;
	this.section = section;
	this.initialKp = initialKp;
	this.finalKp = finalKp;
	this.roadElementType = roadElementType;
	this.notes = notes;
	this.state = state;
	this.image = image;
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

    public Kp getInitialKp() {
	return initialKp;
    }

    public Kp getFinalKp() {
	return finalKp;
    }

    /**
     * Reads the same field as getRoadElementType, so both getters always agree, and
     * setRoadElementType changes what both return.
     */
    public String getType() {
	return roadElementType;
    }

    public String getNotes() {
	return notes;
    }

    public String getState() {
	return state;
    }

    public String getImage() {
	return image;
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

    public void setInitialKp(Kp initialKp) {
	this.initialKp = initialKp;
    }

    public void setFinalKp(Kp finalKp) {
	this.finalKp = finalKp;
    }

    public String getRoadElementType() {
	return roadElementType;
    }

    public void setRoadElementType(String roadElementType) {
	this.roadElementType = roadElementType;
    }

    public void setNotes(String notes) {
	this.notes = notes;
    }

    public void setState(String state) {
	this.state = state;
    }

    public void setImage(String image) {
	this.image = image;
    }

    public void setGeometry(Geometry geometry) {
	this.geometry = geometry;
    }

    /**
     * The captured-location accessors implement the RoadElement interface, while most other
     * accessors here carry no annotation.
     */
    @Override
    public Point getInitialCapturedLocation() {
	return this.initialCapturedLocation;
    }

    @Override
    public Point getFinalCapturedLocation() {
	return this.finalCapturedLocation;
    }

    @Override
    public void setInitialCapturedLocation(Point initialCapturedLocation) {
	this.initialCapturedLocation = initialCapturedLocation;
	
    }

    @Override
    public void setFinalCapturedLocation(Point finalCapturedLocation) {
	this.finalCapturedLocation = finalCapturedLocation;
    }
}
