// Stand-in of DISID's road-topology validator StretchWithRoadDto: {area, road, stretch, kps, roadlinks}.
package com.disid.roadtopologyvalidator.dto;

import java.util.List;

import org.json.JSONObject;

/**
 * A stretch with its area, road, KPs and roadlinks, as sent to and answered by the roads server.
 */
public class StretchWithRoadDto {

	private final AreaDto area;
	private final RoadDto road;
	private final StretchDto stretch;
	private final List<KpDto> kps;
	private final List<RoadlinkDto> roadlinks;

	public StretchWithRoadDto(AreaDto area, RoadDto road, StretchDto stretch, List<KpDto> kps,
			List<RoadlinkDto> roadlinks) {
		this.area = area;
		this.road = road;
		this.stretch = stretch;
		this.kps = kps;
		this.roadlinks = roadlinks;
	}

	public StretchWithRoadDto(JSONObject json) {
		this(JsonReader.object(json, "area", AreaDto::new), JsonReader.object(json, "road", RoadDto::new),
				JsonReader.object(json, "stretch", StretchDto::new), JsonReader.list(json, "kps", KpDto::new),
				JsonReader.list(json, "roadlinks", RoadlinkDto::new));
	}

	public AreaDto getArea() {
		return area;
	}

	public RoadDto getRoad() {
		return road;
	}

	public StretchDto getStretch() {
		return stretch;
	}

	public List<KpDto> getKps() {
		return kps;
	}

	public List<RoadlinkDto> getRoadlinks() {
		return roadlinks;
	}

	public String toJSONText() {
		return new JSONObject(this).toString();
	}
}
