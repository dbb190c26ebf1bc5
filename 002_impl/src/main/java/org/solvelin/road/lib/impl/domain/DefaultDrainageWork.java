/*
 * Holds the attributes of a drainage work on top of the common road-element data kept by
 * DefaultRoadElement. The full constructor fills that data through super before setting the five
 * drainage-specific strings. Accessors only read and write fields, with no checks or conversion.
 */
package org.solvelin.road.lib.impl.domain;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.DrainageWork;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;

public class DefaultDrainageWork extends DefaultRoadElement implements DrainageWork {


    /**
     * Set only by the full constructor and setSuperstructure, and kept apart from
     * superstructureName.
     */
    private String superstructure;
    private String superstructureName;
    private String pass;
	private String drainageWorkType;
	private String material;
	
	
	
	/**
	 * Leaves all five drainage-specific fields null.
	 */
	public DefaultDrainageWork() {
		super();
	}
	
	
	
	
	public DefaultDrainageWork(Long id, Road road, Stretch stretch,
			String section, Kp initialKp, Kp finalKp, String roadElementType,
			String notes, String state, String image, Geometry geometry,
			Point initialCapturedLocation, Point finalCapturedLocation,
			String superstructure, String superstructureName, String pass,
			String drainageWorkType, String material) {
		super(id, road, stretch, section,
				initialKp, finalKp, roadElementType,
				notes, state, image, geometry,
				initialCapturedLocation, finalCapturedLocation);
		this.superstructure = superstructure;
		this.superstructureName = superstructureName;
		this.pass = pass;
		this.drainageWorkType = drainageWorkType;
		this.material = material;
	}




	public String getSuperstructure() {
		return superstructure;
	}




	public void setSuperstructure(String superstructure) {
		this.superstructure = superstructure;
	}




	/**
	 * This plural-named accessor pair reads and writes the single superstructureName field.
	 */
	public String getSuperstructureNames() {
		return superstructureName;
	}




	public void setSuperstructureNames(String superstructureName) {
		this.superstructureName = superstructureName;
	}




	public String getPass() {
		return pass;
	}




	public void setPass(String pass) {
		this.pass = pass;
	}




	/**
	 * getType and setType use drainageWorkType, not the roadElementType that the constructor hands
	 * to super.
	 */
	public String getType() {
		return drainageWorkType;
	}




	public void setType(String type) {
		this.drainageWorkType = type;		
	}




	public void setMaterial(String material) {
		this.material = material;		
	}




	public String getMaterial() {
		return material;
	}
    


}
