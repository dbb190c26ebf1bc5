// Part of the roads server stand-in: its data, held in memory, and what each call computes from it.
package org.solvelin.road.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.linearref.LengthIndexedLine;

import com.disid.roadtopologyvalidator.dto.AreaDto;
import com.disid.roadtopologyvalidator.dto.DrainageWorkDto;
import com.disid.roadtopologyvalidator.dto.IncidenceDto;
import com.disid.roadtopologyvalidator.dto.IncidencesDto;
import com.disid.roadtopologyvalidator.dto.KpDto;
import com.disid.roadtopologyvalidator.dto.RoadDto;
import com.disid.roadtopologyvalidator.dto.RoadElementDto;
import com.disid.roadtopologyvalidator.dto.RoadElementsDto;
import com.disid.roadtopologyvalidator.dto.RoadlinkDto;
import com.disid.roadtopologyvalidator.dto.StretchDto;
import com.disid.roadtopologyvalidator.dto.StretchWithAffectedElementsDto;
import com.disid.roadtopologyvalidator.dto.StretchWithKPInfoDto;
import com.disid.roadtopologyvalidator.dto.StretchWithRoadDto;
import com.disid.roadtopologyvalidator.dto.VerticalSignalDto;

/**
 * The users, areas, cities, roads, stretches, incidences, road elements and WMS layers of the server.
 * Unknown ids, and those outside the user's areas, throw NoSuchElementException; refused changes throw
 * IllegalArgumentException or IllegalStateException.
 */
class RoadsData {

	/** Thrown when a change is asked of a stretch that has been closed. */
	static class UnsubscribedException extends IllegalStateException {
		UnsubscribedException(String message) {
			super(message);
		}
	}

	private static final String OPEN = "OPEN";

	/** URL and layers of a WMS 1.3.0 capabilities document. */
	private static final String CAPABILITIES = """
			<?xml version="1.0" encoding="UTF-8"?>
			<WMS_Capabilities version="1.3.0" xmlns="http://www.opengis.net/wms" xmlns:xlink="http://www.w3.org/1999/xlink">
			<Service><Name>WMS</Name><Title>Roads server</Title><OnlineResource xlink:href="%1$s"/></Service>
			<Capability>
			<Request>
			<GetCapabilities><Format>text/xml</Format><DCPType><HTTP><Get><OnlineResource xlink:href="%1$s"/></Get></HTTP></DCPType></GetCapabilities>
			<GetMap><Format>image/png</Format><DCPType><HTTP><Get><OnlineResource xlink:href="%1$s"/></Get></HTTP></DCPType></GetMap>
			</Request>
			<Layer><Title>Roads server layers</Title><CRS>EPSG:25830</CRS>
			%2$s</Layer>
			</Capability>
			</WMS_Capabilities>
			""";

	/** Name, title and style of a layer. */
	private static final String LAYER = "<Layer queryable=\"1\"><Name>%s</Name><Title>%s</Title><CRS>EPSG:25830</CRS>"
			+ "<Style><Name>%3$s</Name><Title>%3$s</Title></Style></Layer>%n";

	private final Map<String, JSONObject> users = new LinkedHashMap<>();
	private final Map<Long, JSONObject> areas = new LinkedHashMap<>();
	private final Map<Long, JSONObject> cities = new LinkedHashMap<>();
	private final Map<Long, JSONObject> roads = new LinkedHashMap<>();
	private final Map<Long, StretchWithRoadDto> stretches = new LinkedHashMap<>();
	private final Set<Long> closedStretches = new HashSet<>();
	private final Map<Long, List<IncidenceDto>> incidences = new HashMap<>();
	private final Map<Long, List<VerticalSignalDto>> signals = new HashMap<>();
	private final Map<Long, List<DrainageWorkDto>> works = new HashMap<>();
	private final List<JSONObject> wmsLayers;
	private long nextId;

	/** Loads the data file's content. */
	RoadsData(JSONObject json) {
		objects(json, "users").forEach(user -> users.put(user.getString("name"), user));
		objects(json, "areas").forEach(area -> areas.put(area.getLong("id"), area));
		objects(json, "cities").forEach(city -> cities.put(city.getLong("id"), city));
		objects(json, "roads").forEach(road -> roads.put(road.getLong("extId"), road));
		Map<Long, KpDto> kps = new HashMap<>();
		for (JSONObject stretch : objects(json, "stretches")) {
			StretchWithRoadDto dto = new StretchWithRoadDto(stretch);
			Long id = dto.getStretch().getId();
			stretches.put(id, withRoad(roads.get(dto.getRoad().getId()), dto.getStretch(), dto.getKps(), dto.getRoadlinks()));
			if (stretch.optBoolean("closed"))
				closedStretches.add(id);
			dto.getKps().forEach(kp -> kps.put(kp.getId(), kp));
		}
		objects(json, "incidences").forEach(e -> elements(incidences, e).add(new IncidenceDto(withKps(e, kps))));
		objects(json, "verticalSignals").forEach(e -> elements(signals, e).add(new VerticalSignalDto(withKps(e, kps))));
		objects(json, "drainageWorks").forEach(e -> elements(works, e).add(new DrainageWorkDto(withKps(e, kps))));
		wmsLayers = objects(json, "wmsLayers");
		nextId = json.getLong("firstNewId");
	}

	/** The user of the Basic credentials, or null when they are not a known user's. */
	String user(String name, String password) {
		JSONObject user = users.get(name);
		return user != null && user.getString("password").equals(password) ? name : null;
	}

	/** One line per user: name, password and areas. */
	String describeUsers() {
		return users.values().stream()
				.map(user -> user.getString("name") + " / " + user.getString("password") + " areas " + user.get("areas"))
				.collect(Collectors.joining("\n"));
	}

	JSONArray areas(String user) {
		return new JSONArray(areaIds(user).stream().map(areas::get).collect(Collectors.toList()));
	}

	/** The open roads whose area (by "area") or city (by "city") is id. */
	JSONArray roads(String user, String by, long id) {
		return new JSONArray(openRoads(user, by, id).map(RoadsData::roadDto).collect(Collectors.toList()));
	}

	/** The roadlinks of the open roads whose area (by "area") or city (by "city") is id. */
	JSONArray roadlinks(String user, String by, long id) {
		return new JSONArray(openRoads(user, by, id).flatMap(road -> openStretches(road.getLong("extId")))
				.flatMap(stretch -> stretch.getRoadlinks().stream()).collect(Collectors.toList()));
	}

	JSONArray citiesOfArea(String user, long areaId) {
		area(user, areaId);
		return new JSONArray(cities.values().stream().filter(city -> city.getLong("area") == areaId).collect(Collectors.toList()));
	}

	JSONArray stretchesOfRoad(String user, long roadId) {
		road(user, roadId);
		return new JSONArray(openStretches(roadId).map(StretchWithRoadDto::getStretch).collect(Collectors.toList()));
	}

	JSONArray roadlinks(String user, long stretchId) {
		return new JSONArray(stretch(user, stretchId).getRoadlinks());
	}

	JSONArray kps(String user, long stretchId) {
		return new JSONArray(stretch(user, stretchId).getKps());
	}

	/** [x, y] of the point meters past KP kp along the stretch, [] when the stretch has no such KP or point. */
	JSONArray kpCoordinates(String user, long stretchId, int kp, int meters) {
		StretchWithRoadDto stretch;
		try {
			stretch = stretch(user, stretchId);
		} catch (NoSuchElementException e) {
			return new JSONArray();
		}
		KpDto found = stretch.getKps().stream().filter(other -> other.getKp() == kp)
				.min(Comparator.comparing(KpDto::getMeters)).orElse(null);
		if (found == null)
			return new JSONArray();
		LineString line = Topology.line(stretch.getRoadlinks());
		double index = Topology.position(line, found) + meters - found.getMeters();
		if (index < 0 || index > line.getLength())
			return new JSONArray();
		Coordinate point = new LengthIndexedLine(line).extractPoint(index);
		return new JSONArray().put(point.x).put(point.y);
	}

	/** Stores a new stretch, and its road when it has no id. */
	StretchWithRoadDto createStretch(String user, StretchWithRoadDto dto) {
		JSONObject area = area(user, dto.getArea().getId());
		Topology.line(dto.getRoadlinks());
		RoadDto roadDto = dto.getRoad();
		JSONObject road;
		if (roadDto.getId() == null) {
			road = new JSONObject().put("extId", nextId++).put("name", roadDto.getName())
					.put("nomenclature", roadDto.getNomenclature()).put("area", area.getLong("id"));
			roads.put(road.getLong("extId"), road);
		} else
			road = road(user, roadDto.getId());
		return store(road, new StretchDto(nextId++, dto.getStretch().getName()), dto);
	}

	IncidencesDto affectedIncidences(String user, StretchWithRoadDto dto) {
		List<KpDto> kps = kpsTo25830(dto.getKps());
		return new IncidencesDto(affected(elementsOf(user, incidences, dto), kps, IncidenceDto::getInitialKp, IncidenceDto::getFinalKp));
	}

	RoadElementsDto affectedRoadElements(String user, StretchWithRoadDto dto) {
		List<KpDto> kps = kpsTo25830(dto.getKps());
		return new RoadElementsDto(
				affected(elementsOf(user, signals, dto), kps, RoadElementDto::getInitialKp, RoadElementDto::getFinalKp),
				affected(elementsOf(user, works, dto), kps, RoadElementDto::getInitialKp, RoadElementDto::getFinalKp));
	}

	/** Replaces a stretch's roadlinks and KPs, deletes the removed elements and stores the updated ones. */
	StretchWithAffectedElementsDto updateStretch(String user, StretchWithAffectedElementsDto dto) {
		StretchWithRoadDto given = dto.getStretch();
		Long id = given.getStretch().getId();
		if (id == null)
			throw new IllegalArgumentException("The stretch has no id");
		if (closedStretches.contains(id) && stretches.containsKey(id))
			throw new UnsubscribedException("Stretch " + id + " has been closed");
		StretchWithRoadDto old = stretch(user, id);
		Topology.line(given.getRoadlinks());
		StretchWithRoadDto stored = store(roads.get(old.getRoad().getId()), given.getStretch(), given);
		RoadElementsDto none = new RoadElementsDto(List.of(), List.of());
		RoadElementsDto removed = Objects.requireNonNullElse(dto.getRemovedRoadElements(), none);
		RoadElementsDto updated = Objects.requireNonNullElse(dto.getUpdatedRoadElements(), none);
		replace(elements(incidences, id), dto.getRemovedIncidences(), dto.getUpdatedIncidences(), IncidenceDto::getId);
		replace(elements(signals, id), removed.getVerticalSignals(), updated.getVerticalSignals(), RoadElementDto::getId);
		replace(elements(works, id), removed.getDrainageWorks(), updated.getDrainageWorks(), RoadElementDto::getId);
		return new StretchWithAffectedElementsDto(stored, dto.getRemovedIncidences(), dto.getUpdatedIncidences(), removed, updated);
	}

	/** The WKT line along the given stretch from the initial KP plus its metres to the final KP plus its metres. */
	String reproject(String user, StretchWithKPInfoDto dto) {
		StretchWithRoadDto stretch = dto.getStretch();
		if (stretch.getStretch().getId() != null)
			stretch(user, stretch.getStretch().getId());
		LineString line = Topology.line(stretch.getRoadlinks());
		List<KpDto> kps = kpsTo25830(stretch.getKps());
		double start = Topology.position(line, Topology.find(kps, dto.getInitialKp()))
				+ Objects.requireNonNullElse(dto.getInitialMeters(), 0);
		double end = Topology.position(line, Topology.find(kps, dto.getFinalKp()))
				+ Objects.requireNonNullElse(dto.getFinalMeters(), 0);
		return new LengthIndexedLine(line).extractLine(start, end).toText();
	}

	boolean stretchHasOpenedIncidences(String user, long stretchId) {
		stretch(user, stretchId);
		return elements(incidences, stretchId).stream().anyMatch(incidence -> OPEN.equals(incidence.getState()));
	}

	boolean roadHasOpenedIncidences(String user, long roadId, long areaId) {
		roadOfArea(user, roadId, areaId);
		return openStretches(roadId).anyMatch(stretch -> stretchHasOpenedIncidences(user, stretch.getStretch().getId()));
	}

	long closeStretch(String user, long stretchId) {
		if (stretchHasOpenedIncidences(user, stretchId))
			throw new IllegalStateException("Stretch " + stretchId + " has open incidences");
		closedStretches.add(stretchId);
		return stretchId;
	}

	long closeRoad(String user, long roadId, long areaId) {
		if (roadHasOpenedIncidences(user, roadId, areaId))
			throw new IllegalStateException("Road " + roadId + " has open incidences");
		openStretches(roadId).collect(Collectors.toList()).forEach(stretch -> closedStretches.add(stretch.getStretch().getId()));
		roads.get(roadId).put("closed", true);
		return roadId;
	}

	/** A WMS 1.3.0 capabilities document of the WMS layers, served at url. */
	String capabilities(String url) {
		StringBuilder layers = new StringBuilder();
		for (JSONObject layer : wmsLayers)
			layers.append(String.format(LAYER, layer.getString("name"), layer.getString("title"), layer.getString("style")));
		return String.format(CAPABILITIES, url, layers);
	}

	private List<Long> areaIds(String user) {
		JSONArray ids = users.get(user).getJSONArray("areas");
		List<Long> list = new ArrayList<>();
		for (int i = 0; i < ids.length(); i++)
			list.add(ids.getLong(i));
		return list;
	}

	private JSONObject area(String user, long id) {
		if (!areaIds(user).contains(id) || !areas.containsKey(id))
			throw new NoSuchElementException("Unknown area " + id);
		return areas.get(id);
	}

	private JSONObject city(long id) {
		JSONObject city = cities.get(id);
		if (city == null)
			throw new NoSuchElementException("Unknown city " + id);
		return city;
	}

	private JSONObject road(String user, long id) {
		JSONObject road = roads.get(id);
		if (road == null || road.optBoolean("closed"))
			throw new NoSuchElementException("Unknown road " + id);
		area(user, road.getLong("area"));
		return road;
	}

	private JSONObject roadOfArea(String user, long roadId, long areaId) {
		JSONObject road = road(user, roadId);
		if (road.getLong("area") != areaId)
			throw new NoSuchElementException("Road " + roadId + " is not in area " + areaId);
		return road;
	}

	private StretchWithRoadDto stretch(String user, long id) {
		StretchWithRoadDto stretch = stretches.get(id);
		if (stretch == null || closedStretches.contains(id))
			throw new NoSuchElementException("Unknown stretch " + id);
		road(user, stretch.getRoad().getId());
		return stretch;
	}

	private Stream<StretchWithRoadDto> openStretches(long roadId) {
		return stretches.values().stream()
				.filter(stretch -> stretch.getRoad().getId() == roadId && !closedStretches.contains(stretch.getStretch().getId()));
	}

	private Stream<JSONObject> openRoads(String user, String by, long id) {
		area(user, by.equals("area") ? id : city(id).getLong("area"));
		return roads.values().stream().filter(road -> !road.optBoolean("closed") && road.optLong(by, -1) == id);
	}

	/** Stores the stretch with the given KPs brought to EPSG:25830 and ids for its new roadlinks and KPs. */
	private StretchWithRoadDto store(JSONObject road, StretchDto stretch, StretchWithRoadDto given) {
		List<RoadlinkDto> roadlinks = given.getRoadlinks().stream()
				.map(link -> link.getId() != null ? link
						: new RoadlinkDto(nextId++, link.getExtId(), link.getDirection(), link.getLinkType(), link.getCenterLineGeometry()))
				.collect(Collectors.toList());
		List<KpDto> kps = given.getKps().stream().map(kp -> Topology.to25830(kp, kp.getId() != null ? kp.getId() : nextId++))
				.collect(Collectors.toList());
		StretchWithRoadDto stored = withRoad(road, stretch, kps, roadlinks);
		stretches.put(stretch.getId(), stored);
		return stored;
	}

	private StretchWithRoadDto withRoad(JSONObject road, StretchDto stretch, List<KpDto> kps, List<RoadlinkDto> roadlinks) {
		JSONObject area = areas.get(road.getLong("area"));
		return new StretchWithRoadDto(new AreaDto(area.getLong("id"), area.getString("name")),
				roadDto(road), stretch, kps, roadlinks);
	}

	private static RoadDto roadDto(JSONObject road) {
		return new RoadDto(road.getLong("extId"), road.getString("name"), road.getString("nomenclature"));
	}

	private List<KpDto> kpsTo25830(List<KpDto> kps) {
		return kps.stream().map(kp -> Topology.to25830(kp, kp.getId())).collect(Collectors.toList());
	}

	/** The stored elements of the DTO's stretch: none for a new stretch. */
	private <T> List<T> elementsOf(String user, Map<Long, List<T>> elements, StretchWithRoadDto dto) {
		Long id = dto.getStretch().getId();
		if (id == null)
			return List.of();
		stretch(user, id);
		return elements(elements, id);
	}

	private static <T> List<T> affected(List<T> elements, List<KpDto> kps, Function<T, KpDto> initialKp, Function<T, KpDto> finalKp) {
		return elements.stream().filter(e -> Topology.moved(initialKp.apply(e), kps) || Topology.moved(finalKp.apply(e), kps))
				.collect(Collectors.toList());
	}

	private static <T> void replace(List<T> stored, List<T> removed, List<T> updated, Function<T, Long> id) {
		Set<Long> ids = Stream.concat(removed.stream(), updated.stream()).map(id).collect(Collectors.toSet());
		stored.removeIf(element -> ids.contains(id.apply(element)));
		stored.addAll(updated);
	}

	private static <T> List<T> elements(Map<Long, List<T>> elements, long stretchId) {
		return elements.computeIfAbsent(stretchId, id -> new ArrayList<>());
	}

	private static <T> List<T> elements(Map<Long, List<T>> elements, JSONObject element) {
		return elements(elements, element.getLong("stretch"));
	}

	/** The element with its initial and final KP ids replaced by those KPs. */
	private static JSONObject withKps(JSONObject element, Map<Long, KpDto> kps) {
		return element.put("initialKp", new JSONObject(kps.get(element.getLong("initialKp"))))
				.put("finalKp", new JSONObject(kps.get(element.getLong("finalKp"))));
	}

	private static List<JSONObject> objects(JSONObject json, String key) {
		List<JSONObject> list = new ArrayList<>();
		json.getJSONArray(key).forEach(object -> list.add((JSONObject) object));
		return list;
	}
}
