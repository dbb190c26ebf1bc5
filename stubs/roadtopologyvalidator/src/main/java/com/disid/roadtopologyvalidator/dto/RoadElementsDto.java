// Stand-in of DISID's road-topology validator RoadElementsDto: {verticalSignals: [...], drainageWorks: [...]}.
package com.disid.roadtopologyvalidator.dto;

import java.util.List;

import org.json.JSONObject;

/**
 * The road elements of a stretch that a change affects, removes or updates.
 */
public class RoadElementsDto {

	private final List<VerticalSignalDto> verticalSignals;
	private final List<DrainageWorkDto> drainageWorks;

	public RoadElementsDto(List<VerticalSignalDto> verticalSignals, List<DrainageWorkDto> drainageWorks) {
		this.verticalSignals = verticalSignals;
		this.drainageWorks = drainageWorks;
	}

	public RoadElementsDto(JSONObject json) {
		this(JsonReader.list(json, "verticalSignals", VerticalSignalDto::new),
				JsonReader.list(json, "drainageWorks", DrainageWorkDto::new));
	}

	public List<VerticalSignalDto> getVerticalSignals() {
		return verticalSignals;
	}

	public List<DrainageWorkDto> getDrainageWorks() {
		return drainageWorks;
	}
}
