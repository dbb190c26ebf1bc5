// Stand-in of DISID's road-topology validator StretchWithAffectedElementsDto: a changed stretch with its removed and updated elements.
package com.disid.roadtopologyvalidator.dto;

import java.text.ParseException;
import java.util.List;

import org.json.JSONObject;

/**
 * A stretch with a new topology and the incidences and road elements that the change removes or updates:
 * {stretch, removedIncidences, updatedIncidences, removedRoadElements, updatedRoadElements}.
 */
public class StretchWithAffectedElementsDto {

	private final StretchWithRoadDto stretch;
	private final List<IncidenceDto> removedIncidences;
	private final List<IncidenceDto> updatedIncidences;
	private final RoadElementsDto removedRoadElements;
	private final RoadElementsDto updatedRoadElements;

	public StretchWithAffectedElementsDto(StretchWithRoadDto stretch, List<IncidenceDto> removedIncidences,
			List<IncidenceDto> updatedIncidences, RoadElementsDto removedRoadElements,
			RoadElementsDto updatedRoadElements) {
		this.stretch = stretch;
		this.removedIncidences = removedIncidences;
		this.updatedIncidences = updatedIncidences;
		this.removedRoadElements = removedRoadElements;
		this.updatedRoadElements = updatedRoadElements;
	}

	/**
	 * Reads the wrapper from JSON.
	 *
	 * @throws ParseException when it holds no stretch
	 */
	public StretchWithAffectedElementsDto(JSONObject json) throws ParseException {
		if (json.optJSONObject("stretch") == null)
			throw new ParseException("No stretch in " + json, 0);
		this.stretch = new StretchWithRoadDto(json.getJSONObject("stretch"));
		this.removedIncidences = JsonReader.list(json, "removedIncidences", IncidenceDto::new);
		this.updatedIncidences = JsonReader.list(json, "updatedIncidences", IncidenceDto::new);
		this.removedRoadElements = JsonReader.object(json, "removedRoadElements", RoadElementsDto::new);
		this.updatedRoadElements = JsonReader.object(json, "updatedRoadElements", RoadElementsDto::new);
	}

	public StretchWithRoadDto getStretch() {
		return stretch;
	}

	public List<IncidenceDto> getRemovedIncidences() {
		return removedIncidences;
	}

	public List<IncidenceDto> getUpdatedIncidences() {
		return updatedIncidences;
	}

	public RoadElementsDto getRemovedRoadElements() {
		return removedRoadElements;
	}

	public RoadElementsDto getUpdatedRoadElements() {
		return updatedRoadElements;
	}

	public String toJSONText() {
		return new JSONObject(this).toString();
	}
}
