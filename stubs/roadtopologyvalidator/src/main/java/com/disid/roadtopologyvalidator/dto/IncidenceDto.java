// Stand-in of DISID's road-topology validator IncidenceDto: an incidence of a stretch, dates in epoch milliseconds, geometries in WKT.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * An incidence between two KPs of a stretch; its JSON is its getters, with the names that
 * the plug-in's IncidenceDisposableIterator reads.
 */
public class IncidenceDto {

	private final Long id;
	private final RoadDto road;
	private final StretchDto stretch;
	private final String description;
	private final String section;
	private final String state;
	private final KpDto initialKp;
	private final KpDto finalKp;
	private final Long initialDate;
	private final Long finalEstimateDate;
	private final String incidenceClass;
	private final String incidenceType;
	private final String incidenceSubType;
	private final String geometry;
	private final String initialCapturedLocation;
	private final String finalCapturedLocation;

	public IncidenceDto(Long id, RoadDto road, StretchDto stretch, String description, String section, String state,
			KpDto initialKp, KpDto finalKp, Long initialDate, Long finalEstimateDate, String incidenceClass,
			String incidenceType, String incidenceSubType, String geometry, String initialCapturedLocation,
			String finalCapturedLocation) {
		this.id = id;
		this.road = road;
		this.stretch = stretch;
		this.description = description;
		this.section = section;
		this.state = state;
		this.initialKp = initialKp;
		this.finalKp = finalKp;
		this.initialDate = initialDate;
		this.finalEstimateDate = finalEstimateDate;
		this.incidenceClass = incidenceClass;
		this.incidenceType = incidenceType;
		this.incidenceSubType = incidenceSubType;
		this.geometry = geometry;
		this.initialCapturedLocation = initialCapturedLocation;
		this.finalCapturedLocation = finalCapturedLocation;
	}

	public IncidenceDto(JSONObject json) {
		this(json.optLongObject("id", null), JsonReader.object(json, "road", RoadDto::new),
				JsonReader.object(json, "stretch", StretchDto::new), json.optString("description", null),
				json.optString("section", null), json.optString("state", null),
				JsonReader.object(json, "initialKp", KpDto::new), JsonReader.object(json, "finalKp", KpDto::new),
				json.optLongObject("initialDate", null), json.optLongObject("finalEstimateDate", null),
				json.optString("incidenceClass", null), json.optString("incidenceType", null),
				json.optString("incidenceSubType", null), json.optString("geometry", null),
				json.optString("initialCapturedLocation", null), json.optString("finalCapturedLocation", null));
	}

	public Long getId() {
		return id;
	}

	public RoadDto getRoad() {
		return road;
	}

	public StretchDto getStretch() {
		return stretch;
	}

	public String getDescription() {
		return description;
	}

	public String getSection() {
		return section;
	}

	public String getState() {
		return state;
	}

	public KpDto getInitialKp() {
		return initialKp;
	}

	public KpDto getFinalKp() {
		return finalKp;
	}

	public Long getInitialDate() {
		return initialDate;
	}

	public Long getFinalEstimateDate() {
		return finalEstimateDate;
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
