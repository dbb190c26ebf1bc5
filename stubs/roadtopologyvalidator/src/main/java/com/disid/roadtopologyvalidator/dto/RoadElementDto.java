// Part of the stand-in of DISID's road-topology validator library: what its vertical signals and drainage works share.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * A road element between two KPs of a stretch; geometries in WKT.
 */
public abstract class RoadElementDto {

	private final Long id;
	private final String section;
	private final KpDto initialKp;
	private final KpDto finalKp;
	private final String roadElementType;
	private final String notes;
	private final String state;
	private final String geometry;
	private final String initialCapturedLocation;
	private final String finalCapturedLocation;

	protected RoadElementDto(Long id, String section, KpDto initialKp, KpDto finalKp, String roadElementType,
			String notes, String state, String geometry, String initialCapturedLocation, String finalCapturedLocation) {
		this.id = id;
		this.section = section;
		this.initialKp = initialKp;
		this.finalKp = finalKp;
		this.roadElementType = roadElementType;
		this.notes = notes;
		this.state = state;
		this.geometry = geometry;
		this.initialCapturedLocation = initialCapturedLocation;
		this.finalCapturedLocation = finalCapturedLocation;
	}

	/** Reads the shared fields, the element's type under typeKey. */
	protected RoadElementDto(JSONObject json, String typeKey) {
		this(json.optLongObject("id", null), json.optString("section", null), JsonReader.object(json, "initialKp", KpDto::new),
				JsonReader.object(json, "finalKp", KpDto::new), json.optString(typeKey, null),
				json.optString("notes", null), json.optString("state", null), json.optString("geometry", null),
				json.optString("initialCapturedLocation", null), json.optString("finalCapturedLocation", null));
	}

	public Long getId() {
		return id;
	}

	public String getSection() {
		return section;
	}

	public KpDto getInitialKp() {
		return initialKp;
	}

	public KpDto getFinalKp() {
		return finalKp;
	}

	public String getRoadElementType() {
		return roadElementType;
	}

	public String getNotes() {
		return notes;
	}

	public String getState() {
		return state;
	}

	public String getGeometry() {
		return geometry;
	}

	public String getInitialCapturedLocation() {
		return initialCapturedLocation;
	}

	public String getFinalCapturedLocation() {
		return finalCapturedLocation;
	}
}
