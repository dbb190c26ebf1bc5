// Stand-in of DISID's road-topology validator StretchDto: a stretch {id, name}.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * A stretch of a road; its JSON is its getters.
 */
public class StretchDto {

	private final Long id;
	private final String name;

	public StretchDto(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public StretchDto(JSONObject json) {
		this(json.optLongObject("id", null), json.optString("name", null));
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
