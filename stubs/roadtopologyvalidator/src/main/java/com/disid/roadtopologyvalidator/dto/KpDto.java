// Stand-in of DISID's road-topology validator KpDto: a KP {id, kp, meters, direction, geometry (WKT point)}.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * A kilometre point of a stretch; its JSON is its getters.
 */
public class KpDto {

	private final Long id;
	private final Integer kp;
	private final Integer meters;
	private final String direction;
	private final String geometry;

	public KpDto(Long id, Integer kp, Integer meters, String direction, String geometry) {
		this.id = id;
		this.kp = kp;
		this.meters = meters;
		this.direction = direction;
		this.geometry = geometry;
	}

	public KpDto(JSONObject json) {
		this(json.optLongObject("id", null), json.optIntegerObject("kp", null), json.optIntegerObject("meters", null),
				json.optString("direction", null), json.optString("geometry", null));
	}

	public Long getId() {
		return id;
	}

	public Integer getKp() {
		return kp;
	}

	public Integer getMeters() {
		return meters;
	}

	public String getDirection() {
		return direction;
	}

	public String getGeometry() {
		return geometry;
	}
}
