// Stand-in of DISID's road-topology validator RoadlinkDto: a roadlink {id, extId, direction, linkType, centerlineGeometry (WKT line)}.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;
import org.json.JSONPropertyName;

/**
 * A roadlink of a stretch; its JSON is its getters.
 */
public class RoadlinkDto {

	private final Long id;
	private final String extId;
	private final String direction;
	private final String linkType;
	private final String centerLineGeometry;

	public RoadlinkDto(Long id, String extId, String direction, String linkType, String centerLineGeometry) {
		this.id = id;
		this.extId = extId;
		this.direction = direction;
		this.linkType = linkType;
		this.centerLineGeometry = centerLineGeometry;
	}

	public RoadlinkDto(JSONObject json) {
		this(json.optLongObject("id", null), json.optString("extId", null), json.optString("direction", null),
				json.optString("linkType", null), json.optString("centerlineGeometry", null));
	}

	public Long getId() {
		return id;
	}

	public String getExtId() {
		return extId;
	}

	public String getDirection() {
		return direction;
	}

	public String getLinkType() {
		return linkType;
	}

	@JSONPropertyName("centerlineGeometry")
	public String getCenterLineGeometry() {
		return centerLineGeometry;
	}
}
