// Stand-in of DISID's road-topology validator AreaDto: an area {id, name}.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * An area of roads; its JSON is its getters.
 */
public class AreaDto {

	private final Long id;
	private final String name;

	public AreaDto(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public AreaDto(JSONObject json) {
		this(json.optLongObject("id", null), json.optString("name", null));
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
