// Stand-in of DISID's road-topology validator RoadDto: a road {extId (its id), name, nomenclature}.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;
import org.json.JSONPropertyName;

/**
 * A road; its JSON is its getters, the id named extId as the roads server answers it.
 */
public class RoadDto {

	private final Long id;
	private final String name;
	private final String nomenclature;

	public RoadDto(Long id, String name, String nomenclature) {
		this.id = id;
		this.name = name;
		this.nomenclature = nomenclature;
	}

	public RoadDto(JSONObject json) {
		this(json.optLongObject("extId", null), json.optString("name", null), json.optString("nomenclature", null));
	}

	@JSONPropertyName("extId")
	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getNomenclature() {
		return nomenclature;
	}
}
