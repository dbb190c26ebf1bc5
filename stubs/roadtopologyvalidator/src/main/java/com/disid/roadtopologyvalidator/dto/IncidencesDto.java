// Stand-in of DISID's road-topology validator IncidencesDto: {incidences: [...]}.
package com.disid.roadtopologyvalidator.dto;

import java.util.List;

import org.json.JSONObject;

/**
 * The incidences of a stretch that a change affects.
 */
public class IncidencesDto {

	private final List<IncidenceDto> incidences;

	public IncidencesDto(List<IncidenceDto> incidences) {
		this.incidences = incidences;
	}

	public IncidencesDto(JSONObject json) {
		this(JsonReader.list(json, "incidences", IncidenceDto::new));
	}

	public List<IncidenceDto> getIncidences() {
		return incidences;
	}
}
