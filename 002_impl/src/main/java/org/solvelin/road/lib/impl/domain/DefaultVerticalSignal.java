/*
 * A vertical signal: road-element fields from DefaultRoadElement plus category, reflectance,
 * dimension, direction, fabrication and installation dates, nomenclature and code. The full
 * constructor passes its first thirteen arguments to the parent constructor unchanged and stores
 * the other eight here. Every accessor reads or writes a single field with no checks, so values
 * stay null until set.
 */
package org.solvelin.road.lib.impl.domain;

import java.util.Calendar;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.domain.VerticalSignal;

public class DefaultVerticalSignal extends DefaultRoadElement implements
	VerticalSignal {

    private String category;
    private String reflectance;
    private String dimension;
    private String direction;
    /**
     * Calendar values are stored as the same references, so changing a Calendar after passing it
     * in also changes the date this signal returns.
     */
    private Calendar fabricationDate;
    private Calendar installationDate;
    private String nomenclature;


    private String code;


    /**
     * Every field, including the inherited ones, starts null.
     */
    public DefaultVerticalSignal() {
    }

    /**
     * In the argument list nomenclature comes between reflectance and dimension, which is not the
     * order of the fields. Because all three are Strings, a caller that swaps them still compiles.
     */
    public DefaultVerticalSignal(Long id, Road road, Stretch stretch,
	    String section, Kp initialKp, Kp finalKp,
	    String roadElementType, String notes, String state, String image,
	    Geometry geometry, Point initialCapturedLocation,
	    Point finalCapturedLocation,
	    String category, String reflectance, String nomenclature,
	    String dimension, String direction, Calendar fabricationDate,
	    Calendar installationDate, String code) {

	super(id, road, stretch, section, initialKp, finalKp, roadElementType,
		notes, state, image, geometry, initialCapturedLocation,
		finalCapturedLocation);

	this.category = category;
	this.reflectance = reflectance;
	this.nomenclature = nomenclature;
	this.dimension = dimension;
	this.direction = direction;
	this.fabricationDate = fabricationDate;
	this.installationDate = installationDate;
	this.code = code;


    }

    public String getCategory() {
	return category;
    }

    public void setCategory(String category) {
	this.category = category;
    }

    public String getReflectance() {
	return reflectance;
    }

    public void setReflectance(String reflectance) {
	this.reflectance = reflectance;
    }


    public String getDimension() {
	return dimension;
    }

    public void setDimension(String dimension) {
	this.dimension = dimension;
    }

    public String getDirection() {
	return direction;
    }

    public void setDirection(String direction) {
	this.direction = direction;
    }

    public Calendar getFabricationDate() {
	return fabricationDate;
    }

    public void setFabricationDate(Calendar fabricationDate) {
	this.fabricationDate = fabricationDate;
    }

    public Calendar getInstallationDate() {
	return installationDate;
    }

    public void setInstallationDate(Calendar installationDate) {
	this.installationDate = installationDate;
    }

    public void setNomenclature(String nomenclature) {
	this.nomenclature = nomenclature;
    }

    public String getNomenclature() {
	return nomenclature;
    }

    public void setCode(String code) {
	this.code = code;
    }
    public String getCode() {
	return code;
    }

}
