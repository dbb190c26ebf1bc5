// Stand-in of DISID's road-topology validator VerticalSignalDto: a vertical signal, dates in epoch milliseconds.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;
import org.json.JSONPropertyName;

/**
 * A vertical signal of a stretch; its JSON is its getters, with the names that the plug-in's
 * VerticalSignalDisposableIterator reads (the element's type as "type").
 */
public class VerticalSignalDto extends RoadElementDto {

	private final String image;
	private final String category;
	private final String reflectance;
	private final String nomenclature;
	private final String dimension;
	private final String direction;
	private final Long fabricationDate;
	private final Long installationDate;
	private final String code;

	public VerticalSignalDto(Long id, String section, KpDto initialKp, KpDto finalKp, String roadElementType,
			String notes, String state, String image, String geometry, String initialCapturedLocation,
			String finalCapturedLocation, String category, String reflectance, String nomenclature, String dimension,
			String direction, Long fabricationDate, Long installationDate, String code) {
		super(id, section, initialKp, finalKp, roadElementType, notes, state, geometry, initialCapturedLocation,
				finalCapturedLocation);
		this.image = image;
		this.category = category;
		this.reflectance = reflectance;
		this.nomenclature = nomenclature;
		this.dimension = dimension;
		this.direction = direction;
		this.fabricationDate = fabricationDate;
		this.installationDate = installationDate;
		this.code = code;
	}

	public VerticalSignalDto(JSONObject json) {
		super(json, "type");
		this.image = json.optString("image", null);
		this.category = json.optString("category", null);
		this.reflectance = json.optString("reflectance", null);
		this.nomenclature = json.optString("nomenclature", null);
		this.dimension = json.optString("dimension", null);
		this.direction = json.optString("direction", null);
		this.fabricationDate = json.optLongObject("fabricationDate", null);
		this.installationDate = json.optLongObject("installationDate", null);
		this.code = json.optString("code", null);
	}

	@Override
	@JSONPropertyName("type")
	public String getRoadElementType() {
		return super.getRoadElementType();
	}

	public String getImage() {
		return image;
	}

	public String getCategory() {
		return category;
	}

	public String getReflectance() {
		return reflectance;
	}

	public String getNomenclature() {
		return nomenclature;
	}

	public String getDimension() {
		return dimension;
	}

	public String getDirection() {
		return direction;
	}

	public Long getFabricationDate() {
		return fabricationDate;
	}

	public Long getInstallationDate() {
		return installationDate;
	}

	public String getCode() {
		return code;
	}
}
