// Stand-in of DISID's road-topology validator DrainageWorkDto: a drainage work.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * A drainage work of a stretch; its JSON is its getters, with the names that the plug-in's
 * DrainageWorkDisposableIterator reads.
 */
public class DrainageWorkDto extends RoadElementDto {

	private final String superstructure;
	private final String structureName;
	private final String pass;
	private final String drainageWorkType;
	private final String material;

	public DrainageWorkDto(Long id, String section, KpDto initialKp, KpDto finalKp, String roadElementType,
			String notes, String state, String geometry, String initialCapturedLocation, String finalCapturedLocation,
			String superstructure, String structureName, String pass, String drainageWorkType, String material) {
		super(id, section, initialKp, finalKp, roadElementType, notes, state, geometry, initialCapturedLocation,
				finalCapturedLocation);
		this.superstructure = superstructure;
		this.structureName = structureName;
		this.pass = pass;
		this.drainageWorkType = drainageWorkType;
		this.material = material;
	}

	public DrainageWorkDto(JSONObject json) {
		super(json, "roadElementType");
		this.superstructure = json.optString("superstructure", null);
		this.structureName = json.optString("structureName", null);
		this.pass = json.optString("pass", null);
		this.drainageWorkType = json.optString("drainageWorkType", null);
		this.material = json.optString("material", null);
	}

	public String getSuperstructure() {
		return superstructure;
	}

	public String getStructureName() {
		return structureName;
	}

	public String getPass() {
		return pass;
	}

	public String getDrainageWorkType() {
		return drainageWorkType;
	}

	public String getMaterial() {
		return material;
	}
}
