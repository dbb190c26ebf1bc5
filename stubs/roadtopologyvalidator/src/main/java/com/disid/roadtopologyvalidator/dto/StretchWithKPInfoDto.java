// Stand-in of DISID's road-topology validator StretchWithKPInfoDto: a stretch with two KPs and metres past each.
package com.disid.roadtopologyvalidator.dto;

import org.json.JSONObject;

/**
 * A stretch and the part of it from the initial KP plus its metres to the final KP plus its metres:
 * {stretch, initialKp, initialMeters, finalKp, finalMeters}.
 */
public class StretchWithKPInfoDto {

	private final StretchWithRoadDto stretch;
	private final KpDto initialKp;
	private final Integer initialMeters;
	private final KpDto finalKp;
	private final Integer finalMeters;

	public StretchWithKPInfoDto(StretchWithRoadDto stretch, KpDto initialKp, Integer initialMeters, KpDto finalKp,
			Integer finalMeters) {
		this.stretch = stretch;
		this.initialKp = initialKp;
		this.initialMeters = initialMeters;
		this.finalKp = finalKp;
		this.finalMeters = finalMeters;
	}

	public StretchWithKPInfoDto(JSONObject json) {
		this(JsonReader.object(json, "stretch", StretchWithRoadDto::new), JsonReader.object(json, "initialKp", KpDto::new),
				json.optIntegerObject("initialMeters", null), JsonReader.object(json, "finalKp", KpDto::new),
				json.optIntegerObject("finalMeters", null));
	}

	public StretchWithRoadDto getStretch() {
		return stretch;
	}

	public KpDto getInitialKp() {
		return initialKp;
	}

	public Integer getInitialMeters() {
		return initialMeters;
	}

	public KpDto getFinalKp() {
		return finalKp;
	}

	public Integer getFinalMeters() {
		return finalMeters;
	}

	public String toJSONText() {
		return new JSONObject(this).toString();
	}
}
