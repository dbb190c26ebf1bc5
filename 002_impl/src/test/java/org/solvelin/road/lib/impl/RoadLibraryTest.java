/*
 * Runs the road library end to end. The host's LibrariesInitializer starts every library once,
 * then each test gets a fresh RoadsServer on a free port and the managers handed out by
 * RoadLocator. Tests log in by writing host and credentials into the manager's RoadProperties. The
 * data manager and the domain objects' lazy loads read those same properties on each call, so a
 * later login changes the user for every call after it. Helpers drain DisposableIterators into
 * lists and look up roads, stretches and KPs by nomenclature, id or number. The tests cover
 * reading, creating, changing and deleting roads and stretches, KP geometry, WMS background
 * layers, feature stores, import and persistence.
 */
package org.solvelin.road.lib.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.json.JSONArray;
import org.solvelin.fmap.crs.CRSFactory;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.DataTypes;
import org.solvelin.fmap.dal.coverage.exception.ConnectException;
import org.solvelin.fmap.dal.exception.ProviderNotRegisteredException;
import org.solvelin.fmap.dal.feature.EditableFeature;
import org.solvelin.fmap.dal.feature.EditableFeatureType;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.aggregate.MultiPoint;
import org.solvelin.fmap.geom.primitive.Line;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.fmap.mapcontext.layers.ExtendedPropertiesSupport;
import org.solvelin.road.lib.api.RoadDataManager;
import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.RoadManager;
import org.solvelin.road.lib.api.RoadProperties;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.City;
import org.solvelin.road.lib.api.domain.DrainageWork;
import org.solvelin.road.lib.api.domain.Incidence;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.RoadElement;
import org.solvelin.road.lib.api.domain.Roadlink;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.domain.VerticalSignal;
import org.solvelin.road.lib.api.exception.KpNotFoundException;
import org.solvelin.road.lib.api.exception.RoadOperationException;
import org.solvelin.road.lib.api.exception.StretchOperationException;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.road.lib.api.exception.UnsubscribedStretchException;
import org.solvelin.road.lib.api.exception.UpdateStretchException;
import org.solvelin.road.lib.api.properties.BackgroundLayerProperties;
import org.solvelin.road.lib.impl.domain.DefaultArea;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.road.lib.impl.domain.DefaultRoad;
import org.solvelin.road.lib.impl.domain.DefaultRoadLink;
import org.solvelin.road.lib.impl.domain.DefaultStretch;
import org.solvelin.road.lib.impl.iterators.KpDisposableIterator;
import org.solvelin.road.lib.impl.iterators.RoadElementDisposableIterator;
import org.solvelin.road.lib.impl.iterators.RoadlinkDisposableIterator;
import org.solvelin.road.lib.impl.iterators.VerticalSignalDisposableIterator;
import org.solvelin.road.lib.impl.properties.WmsBackgroundLayerProperties;
import org.solvelin.road.server.RoadsServer;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.library.LibrariesInitializer;
import org.solvelin.tools.persistence.PersistenceManager;

/**
 * The jobs of the road library, run as the host runs them: its libraries
 * started by the host's initializer, the managers handed out by
 * {@link RoadLocator}, against the roads server stand-in (a new one for each
 * test, with the data of its roads-data.json).
 */
class RoadLibraryTest {

	/**
	 * A new server for each test, stopped after it, so changes one test makes to the server data
	 * do not reach the next test.
	 */
	private RoadsServer server;

	private RoadManager manager;

	private RoadDataManager dataManager;

	@BeforeAll
	static void startHost() {
		// Runs once for all tests; it registers the managers, dynamic object definitions,
		// persistence definitions and store providers that the first test checks.
		new LibrariesInitializer().initialize();
	}

	@BeforeEach
	void startServer() throws Exception {
		// Port 0 lets the server pick a free port; the URL it ends up with is read back through
		// getUrl.
		server = RoadsServer.start(0);
		manager = RoadLocator.getManager();
		dataManager = RoadLocator.getDataManager();
		// Each test starts logged in with valid credentials; tests that need a refused call switch
		// the password with login and later switch it back.
		login("ana", "ana-2024");
	}

	@AfterEach
	void stopServer() {
		server.stop();
	}

	private void login(String username, String password) {
		// Writes into the manager's own properties object, so no separate login call is needed:
		// the next server call already uses the new user.
		RoadProperties properties = manager.getRoadProperties();
		properties.setHost(server.getUrl());
		properties.setUsername(username);
		properties.setPassword(password);
	}

	/**
	 * A map-backed project; getArea stores the chosen area in it under the key "area", which one
	 * test reads back.
	 */
	private static ExtendedPropertiesSupport newProject() {
		Map<Object, Object> properties = new HashMap<>();
		return new ExtendedPropertiesSupport() {

			public Object getProperty(Object key) {
				return properties.get(key);
			}

			public void setProperty(Object key, Object value) {
				properties.put(key, value);
			}
		};
	}

	/**
	 * dispose runs in finally so the iterator is released even when next throws.
	 */
	private static List<Object> list(DisposableIterator it) {
		List<Object> items = new ArrayList<>();
		try {
			while (it.hasNext()) {
				items.add(it.next());
			}
		} finally {
			it.dispose();
		}
		return items;
	}

	/**
	 * Roads and stretches print as their display names, for example "CV-309 - Sagunto - Puzol" for
	 * a road.
	 */
	private static List<String> names(Iterable<?> items) {
		List<String> names = new ArrayList<>();
		items.forEach(item -> names.add(item.toString()));
		return names;
	}

	private static List<Long> ids(Iterable<? extends Roadlink> roadlinks) {
		List<Long> ids = new ArrayList<>();
		roadlinks.forEach(roadlink -> ids.add(roadlink.getId()));
		return ids;
	}

	private static List<Integer> kpNumbers(Iterable<Kp> kps) {
		List<Integer> numbers = new ArrayList<>();
		kps.forEach(kp -> numbers.add(kp.getKp()));
		return numbers;
	}

	/**
	 * A fresh project has no area, so this always yields the current user's first area.
	 */
	private Area area() throws Exception {
		return manager.getArea(newProject());
	}

	private Road road(Area area, String nomenclature) throws Exception {
		for (Road road : area.getRoads()) {
			if (road.getNomenclature().equals(nomenclature)) {
				return road;
			}
		}
		throw new AssertionError("No road " + nomenclature);
	}

	private Stretch stretch(Road road, long id) throws Exception {
		for (Stretch stretch : road.getStretches()) {
			if (stretch.getId() == id) {
				return stretch;
			}
		}
		throw new AssertionError("No stretch " + id);
	}

	private Kp kp(Stretch stretch, int number) throws Exception {
		for (Kp kp : stretch.getKps()) {
			if (kp.getKp() == number) {
				return kp;
			}
		}
		throw new AssertionError("No KP " + number);
	}

	private static Geometry geometry(String wkt) throws Exception {
		return GeometryLocator.getGeometryManager().createFrom(wkt);
	}

	private static double[] coordinates(Point point) {
		String[] xy = point.toString().replaceAll("[^0-9. -]", "").trim().split(" +");
		return new double[] { Double.parseDouble(xy[0]), Double.parseDouble(xy[1]) };
	}

	/** A new stretch of CV-999 with two joined roadlinks, given the second first, and a KP at each end. */
	private Stretch newStretch(Area area, String secondLink) throws Exception {
		Road road = dataManager.createNewRoad(area, "Nueva carretera", "CV-999");
		Stretch stretch = dataManager.createNewStretch(road, "CV-999 tramo 1");
		// LinkedHashSet keeps RL-B before RL-A, so a test can see applyChanges put the links back
		// into road order.
		Set<Roadlink> roadlinks = new LinkedHashSet<>();
		roadlinks.add(new DefaultRoadLink(null, "RL-B", "BOTH", stretch, "MAIN", (Line) geometry(secondLink)));
		roadlinks.add(new DefaultRoadLink(null, "RL-A", "BOTH", stretch, "MAIN",
				(Line) geometry("LINESTRING (730000 4390000, 731000 4390000)")));
		stretch.setRoadlinks(roadlinks);
		// The KPs have no ids yet; the TreeSet orders them by their own compareTo.
		SortedSet<Kp> kps = new TreeSet<>();
		kps.add(new DefaultKp(null, "ASC", 0, 0, stretch, (Point) geometry("POINT (730000 4390000)")));
		kps.add(new DefaultKp(null, "ASC", 1, 0, stretch, (Point) geometry("POINT (731000 4390000)")));
		stretch.setKps(kps);
		return stretch;
	}

	@Test
	void startRegistersManagersDefinitionsAndStores() throws Exception {
		assertInstanceOf(DefaultRoadManager.class, manager);
		assertInstanceOf(DefaultRoadDataManager.class, dataManager);
		assertNotNull(ToolsLocator.getDynObjectManager().get("BackgroundLayer",
				WmsBackgroundLayerProperties.DYNOBJECTNAME));
		// getState succeeds only if the library registered a persistence definition for
		// DefaultArea.
		assertNotNull(ToolsLocator.getPersistenceManager().getState(new DefaultArea(1, "Area", new TreeSet<>())));
		assertEquals("KpFeatureStoreProvider", dataManager.getKpParameters().getDataStoreName());
	}

	@Test
	void loginChecksTheUserAndItsPropertiesServeTheLaterCalls() throws Exception {
		// checkLogin receives the host and credentials directly; the later getAreas call uses the
		// properties written by login.
		assertTrue(dataManager.checkLogin(server.getUrl(), "luis", "luis-2024"));
		login("luis", "luis-2024");
		// The second user sees only one of the two areas.
		assertEquals(List.of("Castellon Sur"), names(list(dataManager.getAreas())));
	}

	@Test
	void areaOfAProjectIsTheUsersFirstUntilAnotherIsSet() throws Exception {
		List<Object> areas = list(dataManager.getAreas());
		assertEquals(List.of("Valencia Norte", "Castellon Sur"), names(areas));

		ExtendedPropertiesSupport project = newProject();
		// The project has no area yet, so getArea takes the user's first area, stores it in the
		// project and returns that same object on later calls.
		Area area = manager.getArea(project);
		assertEquals(areas.get(0), area);
		assertSame(area, project.getProperty("area"));
		assertSame(area, manager.getArea(project));

		// setArea replaces the stored area, and getArea then returns it instead of the first one.
		manager.setArea(project, (Area) areas.get(1));
		assertSame(areas.get(1), manager.getArea(project));
	}

	@Test
	void roadsAndCitiesOfAnArea() throws Exception {
		Area area = area();
		assertEquals(List.of("CV-309 - Sagunto - Puzol", "CV-320 - Puzol - El Puig"), names(area.getRoads()));

		List<Object> cities = list(dataManager.getCities(area));
		assertEquals(List.of(11L, 12L), List.of(((City) cities.get(0)).getId(), ((City) cities.get(1)).getId()));
		assertEquals(List.of("Sagunto", "Puzol"),
				List.of(((City) cities.get(0)).getName(), ((City) cities.get(1)).getName()));
		assertEquals(List.of("CV-309 - Sagunto - Puzol"), names(list(dataManager.getRoads((City) cities.get(0)))));
	}

	@Test
	void stretchesRoadlinksAndKps() throws Exception {
		Area area = area();
		Road road = road(area, "CV-309");
		assertEquals(List.of("CV-309 Sagunto tramo 1", "CV-309 Sagunto tramo 2"), names(road.getStretches()));

		Stretch stretch = stretch(road, 201);
		// 303, 301, 302 is not id order, so this check depends on the order in which the links are
		// delivered.
		assertEquals(List.of(303L, 301L, 302L), ids(stretch.getRoadLinks()));
		Roadlink roadlink = stretch.getRoadLinks().iterator().next();
		assertEquals("RL-303", roadlink.getExtId());
		assertEquals("LINESTRING (725600 4381800, 726200 4382600)", roadlink.getGeometry().toString());
		// KPs come back sorted by number, because getKps returns a SortedSet.
		assertEquals(List.of(10, 11, 12, 13), kpNumbers(stretch.getKps()));
		assertEquals("POINT (725600 4380800)", kp(stretch, 11).getGeometry().toString());

		// The area holds nine roadlinks and the first city five, so filtering by city narrows the
		// result.
		assertEquals(9, list(dataManager.getRoadlinks(area)).size());
		City sagunto = (City) list(dataManager.getCities(area)).get(0);
		assertEquals(5, list(dataManager.getRoadlinks(sagunto)).size());

		// The first record has unreadable WKT; the iterator gives null for it instead of throwing
		// and goes on to the second record. The roadlink iterator below behaves the same way.
		DisposableIterator kps = new KpDisposableIterator(new JSONArray("[{id:1,kp:1,meters:0,direction:ASC,geometry:'POINT (1'},"
				+ "{id:2,kp:2,meters:0,direction:ASC,geometry:'POINT (1 1)'}]"), stretch);
		assertEquals(null, kps.next());
		assertEquals(2L, ((Kp) kps.next()).getId());
		DisposableIterator roadlinks = new RoadlinkDisposableIterator(new JSONArray("[{id:1,direction:BOTH,linkType:MAIN,"
				+ "centerlineGeometry:'LINESTRING (1 1'},{id:2,direction:BOTH,linkType:MAIN,centerlineGeometry:'LINESTRING (1 1, 2 2)'}]"), stretch);
		assertEquals(null, roadlinks.next());
		assertEquals(2L, ((Roadlink) roadlinks.next()).getId());
	}

	@Test
	void newRoadAndStretchTakeTheServersIdsInRoadOrder() throws Exception {
		Area area = area();
		// This link starts at (731000 4390000), where RL-A ends, so the two links join.
		Stretch stretch = newStretch(area, "LINESTRING (731000 4390000, 732000 4390000)");
		// createNewRoad already adds the road to the area's set, before anything is sent to the
		// server.
		assertTrue(area.getRoads().contains(stretch.getRoad()));

		// Sends the new road and stretch. Afterwards the stretch, road, links and KPs carry ids
		// from the server, and the links are in road order: RL-A, then RL-B.
		dataManager.applyChanges(area, stretch);

		assertNotNull(stretch.getId());
		assertNotNull(stretch.getRoad().getId());
		List<Roadlink> roadlinks = new ArrayList<>(stretch.getRoadLinks());
		assertEquals(List.of("RL-A", "RL-B"), List.of(roadlinks.get(0).getExtId(), roadlinks.get(1).getExtId()));
		assertNotNull(roadlinks.get(0).getId());
		assertEquals(List.of(0, 1), kpNumbers(stretch.getKps()));
		assertNotNull(stretch.getKps().first().getId());
		assertEquals("POINT (731000 4390000)", stretch.getKps().last().getGeometry().toString());

		// An area built from id and name alone reads its roads from the server again, so this
		// proves the road was stored and not just cached in memory.
		Road stored = road(new DefaultArea(area.getId(), area.getName()), "CV-999");
		assertEquals(List.of("CV-999 tramo 1"), names(stored.getStretches()));
		assertEquals(2, list(dataManager.getKps(stored.getStretches().iterator().next())).size());
	}

	@Test
	void changedStretchAffectsTheElementsOfItsRemovedKp() throws Exception {
		Area area = area();
		Stretch stretch = stretch(road(area, "CV-309"), 201);
		// A copy of the KP set without KP 13 is set back onto the stretch, which is then checked
		// for the elements the change affects.
		SortedSet<Kp> kps = new TreeSet<>(stretch.getKps());
		kps.remove(kp(stretch, 13));
		stretch.setKps(kps);

		List<Object> incidences = list(dataManager.getAffectedIncidences(area, stretch));
		List<Object> signals = list(dataManager.getAffectedVerticalSignals(area, stretch));
		List<Object> works = list(dataManager.getAffectedDrainageWorks(area, stretch));
		// Removing KP 13 affects incidence 502, which ends at KP 13, and signal 602; no drainage
		// work depends on that KP.
		assertEquals(List.of(502L), List.of(((Incidence) incidences.get(0)).getId()));
		assertEquals(13, ((Incidence) incidences.get(0)).getFinalKp().getKp());
		assertEquals(List.of(602L), List.of(((VerticalSignal) signals.get(0)).getId()));
		assertEquals("VS-602", ((VerticalSignal) signals.get(0)).getCode());
		assertEquals(List.of(), works);

		// Removing KP 11 as well brings in a drainage work.
		kps = new TreeSet<>(stretch.getKps());
		kps.remove(kp(stretch, 11));
		stretch.setKps(kps);
		works = list(dataManager.getAffectedDrainageWorks(area, stretch));
		assertEquals("Marco 2x2", ((DrainageWork) works.get(0)).getSuperstructureNames());

		// The update lists are null, so only removals are sent along with the changed stretch.
		dataManager.applyChanges(area, stretch, List.of((Incidence) incidences.get(0)), null,
				List.of((VerticalSignal) signals.get(0)), null, List.of((DrainageWork) works.get(0)), null);

		// The stretch keeps id 201 and its three links, and only KPs 10 and 12 remain; a fresh
		// stretch read from the server confirms what was stored.
		assertEquals(201L, stretch.getId());
		assertEquals(List.of(10, 12), kpNumbers(stretch.getKps()));
		assertEquals(3, stretch.getRoadLinks().size());
		Stretch stored = new DefaultStretch(201, stretch.getRoad(), stretch.getName());
		assertEquals(List.of(10, 12), kpNumbers(stored.getKps()));
		// Keeping only KP 10 now affects incidence 501.
		stored.setKps(new TreeSet<>(List.of(kp(stored, 10))));
		assertEquals(List.of(501L), List.of(((Incidence) list(dataManager.getAffectedIncidences(area, stored))
				.get(0)).getId()));

		// The middle record has unreadable WKT, so the signal iterator gives null for the second
		// call and the third record still comes through.
		JSONArray elements = new JSONArray("[{id:1,geometry:'POINT (1 1)'},{id:2,geometry:'POINT (1'},{id:3,geometry:'POINT (1 1)'}]");
		DisposableIterator signalRecords = new VerticalSignalDisposableIterator(elements, stretch);
		assertEquals(1L, ((VerticalSignal) signalRecords.next()).getId());
		assertEquals(null, signalRecords.next());
		assertEquals(3L, ((VerticalSignal) signalRecords.next()).getId());
		// With a wrong password the first record comes back as null, not as an exception. After a
		// valid login the unreadable second record is null, and the third yields id 3, so each
		// call to next stands on its own and reads the current login.
		DisposableIterator roadElements = new RoadElementDisposableIterator(elements, new DefaultStretch(201, stretch.getRoad(), ""));
		login("ana", "wrong");
		assertEquals(null, roadElements.next());
		login("ana", "ana-2024");
		assertEquals(null, roadElements.next());
		assertEquals(3L, ((RoadElement) roadElements.next()).getId());
	}

	@Test
	void roadsAndStretchesWithoutOpenIncidencesAreDeleted() throws Exception {
		Area area = area();
		Road sagunto = road(area, "CV-309");
		Road puzol = road(area, "CV-320");
		// CV-309 has open incidences and CV-320 has none; only the road without open incidences is
		// deleted here.
		assertTrue(dataManager.hasRoadOpenedIncidences(sagunto, area));
		assertFalse(dataManager.hasRoadOpenedIncidences(puzol, area));
		dataManager.deleteRoad(puzol, area);
		// Deletion is seen both in the area's own road set and in a fresh list from the server;
		// the same holds for the stretch below.
		assertEquals(List.of("CV-309 - Sagunto - Puzol"), names(area.getRoads()));
		assertEquals(1, list(dataManager.getRoads(area)).size());

		Stretch open = stretch(sagunto, 201);
		Stretch free = stretch(sagunto, 202);
		assertTrue(dataManager.hasStretchOpenedIncidences(open));
		assertFalse(dataManager.hasStretchOpenedIncidences(free));
		dataManager.deleteStretch(free);
		assertEquals(List.of("CV-309 Sagunto tramo 1"), names(sagunto.getStretches()));
		assertEquals(1, list(dataManager.getStretches(sagunto)).size());
	}

	@Test
	void kpCoordinatesAreComputedByTheServerAndReprojected() throws Exception {
		Stretch stretch = stretch(road(area(), "CV-309"), 201);
		// A null projection gives the point in the server's own coordinates.
		Point point = dataManager.getKpCoordinates(stretch, 11L, 1500L, null);
		assertEquals("POINT (725900 4382200)", point.toString());

		// EPSG:4326 gives longitude and latitude in degrees, compared to within 1e-4.
		double[] lonLat = coordinates(dataManager.getKpCoordinates(stretch, 10L, 500L, CRSFactory.getCRS("EPSG:4326")));
		assertEquals(-0.3781, lonLat[0], 1e-4);
		assertEquals(39.5437, lonLat[1], 1e-4);
	}

	@Test
	void geometryBetweenTwoKpsIsReprojectedAlongTheStretch() throws Exception {
		Area area = area();
		Stretch stretch = stretch(road(area, "CV-309"), 201);
		// The geometry runs from 200 m past KP 10 to 100 m past KP 12. Its last point lies 100 m
		// from the vertex (725600 4381800) along the link toward (726200 4382600): the unit
		// direction is (600, 800)/1000, which gives (725600+60, 4381800+80) = (725660 4381880).
		Geometry geometry = dataManager.reprojectGeometry(area, stretch, kp(stretch, 10), 200, kp(stretch, 12), 100);
		String wkt = geometry.toString();
		assertTrue(wkt.startsWith("LINESTRING (725120 4380160, 725300 4380400, 725600 4380800, 725600 4381800, "), wkt);
		// Takes the text after the last ", " and drops the closing parenthesis, leaving the final
		// "x y" pair; the comparison allows for floating-point error.
		String[] end = wkt.substring(wkt.lastIndexOf(", ") + 2, wkt.length() - 1).split(" ");
		assertEquals(725660, Double.parseDouble(end[0]), 1e-6);
		assertEquals(4381880, Double.parseDouble(end[1]), 1e-6);
	}

	@Test
	void backgroundLayerTakesItsTitleAndStoreFromTheWmsServer() throws Exception {
		List<BackgroundLayerProperties> layers = dataManager.getBackgroundLayerPropertiesList();
		// One layer is configured; its URL points at localhost until the test redirects it to the
		// server's wms path.
		assertEquals(1, layers.size());
		WmsBackgroundLayerProperties layer = (WmsBackgroundLayerProperties) layers.get(0);
		assertEquals("carreteras", layer.getName());
		assertTrue(layer.getUrl().startsWith("http://localhost:"));

		layer.setUrl(server.getUrl() + "wms");
		// No title was set, so getTitle asks the WMS server for it.
		assertEquals("Red de carreteras", layer.getTitle());
		// The result is a Tile Store whose nested WMS parameters send both GetCapabilities and
		// GetMap to the layer URL.
		DataStoreParameters tiles = layer.getDataStoreParameters("EPSG:25830");
		assertEquals("Tile Store", tiles.getDataStoreName());
		DataStoreParameters wms = (DataStoreParameters) tiles.getDynValue("parameters");
		assertEquals(Map.of("GetCapabilities", server.getUrl() + "wms", "GetMap", server.getUrl() + "wms"),
				wms.getDynValue("onlineResources"));
		assertNotNull(layer.getDataStore("EPSG:25830"));
	}

	@Test
	void roadlinkAndKpStoresGiveDomainObjects() throws Exception {
		FeatureStore roadlinks = dataManager.createRoadlinkStore(dataManager.getRoadlinkParameters());
		roadlinks.edit();
		EditableFeature roadlinkFeature = roadlinks.createNewFeature();
		roadlinkFeature.set("ext_id", "RL-9");
		roadlinkFeature.set("direction", "BOTH");
		roadlinkFeature.set("type", "MAIN");
		roadlinkFeature.setDefaultGeometry(geometry("LINESTRING (1 1, 2 2)"));
		roadlinks.insert(roadlinkFeature);
		// A feature is turned into a Roadlink by reading its ext_id, direction, type and line
		// geometry.
		Roadlink roadlink = dataManager
				.getRoadlink((Feature) roadlinks.getFeatureSet().fastIterator().next());
		assertEquals(List.of("RL-9", "BOTH", "MAIN", "LINESTRING (1 1, 2 2)"), List.of(roadlink.getExtId(),
				roadlink.getDirection(), roadlink.getType(), roadlink.getGeometry().toString()));

		FeatureStore kps = dataManager.createKpStore(dataManager.getKpParameters());
		kps.edit();
		EditableFeature kpFeature = kps.createNewFeature();
		kpFeature.set("id", 7L);
		kpFeature.set("direction", "ASC");
		kpFeature.set("kp", 3);
		kpFeature.set("meters", 250);
		kpFeature.setDefaultGeometry(geometry("POINT (1 1)"));
		kps.insert(kpFeature);
		Kp kp = dataManager.getKp((Feature) kps.getFeatureSet().fastIterator().next());
		assertEquals(List.of(7L, 3, 250, "POINT (1 1)"),
				List.of(kp.getId(), kp.getKp(), kp.getMeters(), kp.getGeometry().toString()));
		// A second KP with the same number and meters but no id.
		kpFeature = kps.createNewFeature();
		kpFeature.set("direction", "ASC");
		kpFeature.set("kp", 3);
		kpFeature.set("meters", 250);
		kpFeature.setDefaultGeometry(geometry("POINT (1 1)"));
		kps.insert(kpFeature);
		Kp withoutId = dataManager.getKp((Feature) list(kps.getFeatureSet().fastIterator()).get(1));
		// The KP without an id sorts first, and the TreeSet keeps both, so compareTo does not
		// treat these two KPs as equal.
		assertEquals(List.of(withoutId, kp), new ArrayList<>(new TreeSet<>(List.of(withoutId, kp))));
		assertTrue(withoutId.compareTo(kp) < 0);
	}

	@Test
	void importSplitsMultiGeometriesAndWrapsSingleOnes() throws Exception {
		DataManager dal = DALLocator.getDataManager();
		EditableFeatureType type = dal.createFeatureType();
		type.add("sentido", DataTypes.STRING);
		type.add("geom", DataTypes.GEOMETRY).setGeometryType(Geometry.TYPES.MULTICURVE, Geometry.SUBTYPES.GEOM2D);
		dal.registerStoreProvider("TestLayer", type);
		FeatureStore layer = (FeatureStore) dal.openStore("TestLayer", dal.createStoreParameters("TestLayer"));
		layer.edit();
		EditableFeature feature = layer.createNewFeature();
		feature.set("sentido", "BOTH");
		feature.setDefaultGeometry(geometry("MULTILINESTRING ((0 0, 1 1), (1 1, 2 0))"));
		layer.insert(feature);

		FeatureStore roadlinks = dataManager.createRoadlinkStore(dataManager.getRoadlinkParameters());
		// Keys are fields of the destination store and values the source fields that fill them:
		// direction is taken from sentido.
		Map<String, String> mapping = new HashMap<>();
		mapping.put("direction", "sentido");
		mapping.put("geometry", "geom");
		// One MULTILINESTRING feature becomes two roadlinks, one per part, and each part keeps the
		// source direction.
		dataManager.importElements(layer, roadlinks, mapping);
		List<Object> imported = list(roadlinks.getFeatureSet().fastIterator());
		assertEquals(2, imported.size());
		Roadlink second = dataManager.getRoadlink((Feature) imported.get(1));
		assertEquals("BOTH", second.getDirection());
		assertEquals("LINESTRING (1 1, 2 0)", second.getGeometry().toString());

		EditableFeatureType multiPoints = dal.createFeatureType();
		multiPoints.add("kp", DataTypes.INT);
		multiPoints.add("geom", DataTypes.GEOMETRY).setGeometryType(Geometry.TYPES.MULTIPOINT, Geometry.SUBTYPES.GEOM2D);
		dal.registerStoreProvider("TestMultiPoints", multiPoints);
		FeatureStore target = (FeatureStore) dal.openStore("TestMultiPoints", dal.createStoreParameters("TestMultiPoints"));
		FeatureStore kps = dataManager.createKpStore(dataManager.getKpParameters());
		kps.edit();
		EditableFeature kp = kps.createNewFeature();
		kp.set("kp", 4);
		kp.setDefaultGeometry(geometry("POINT (3 4)"));
		kps.insert(kp);
		mapping = new HashMap<>();
		mapping.put("kp", "kp");
		// The mapping runs the other way here: the target's geom is filled from the KP store's
		// geometry field.
		mapping.put("geom", "geometry");
		dataManager.importElements(kps.getFeatureSet(), target, mapping);
		Feature wrapped = (Feature) target.getFeatureSet().fastIterator().next();
		assertEquals(4, wrapped.getInt("kp"));
		// A single point is wrapped into a one-point MultiPoint to fit the target's geometry type.
		assertInstanceOf(MultiPoint.class, wrapped.getDefaultGeometry());
		assertEquals("MULTIPOINT ((3 4))", wrapped.getDefaultGeometry().toString());
	}

	@Test
	void areaIsSavedWithItsRoadStretchRoadlinksAndKpsAndLoadedBack() throws Exception {
		Area area = area();
		Road road = road(area, "CV-309");
		Stretch stretch = stretch(road, 201);
		// These calls load the links and KPs from the server before the area is saved, so the
		// saved state holds them.
		stretch.getRoadLinks();
		stretch.getKps();

		PersistenceManager persistence = ToolsLocator.getPersistenceManager();
		// getState followed by create round-trips the whole area through the persistence manager.
		Area loaded = (Area) persistence.create(persistence.getState(area));

		assertEquals(area, loaded);
		Road loadedRoad = road(loaded, "CV-309");
		assertEquals(road.getName(), loadedRoad.getName());
		Stretch loadedStretch = stretch(loadedRoad, 201);
		// The loaded stretch refers to the very road instance it was loaded under.
		assertSame(loadedRoad, loadedStretch.getRoad());
		List<Long> roadlinkIds = ids(loadedStretch.getRoadLinks());
		// Sorted first, because the check is about which links were loaded, not their order.
		Collections.sort(roadlinkIds);
		assertEquals(List.of(301L, 302L, 303L), roadlinkIds);
		assertEquals(List.of(10, 11, 12, 13), kpNumbers(loadedStretch.getKps()));
		assertEquals("POINT (725600 4380800)", kp(loadedStretch, 11).getGeometry().toString());
	}

	@Test
	void refusedCallGivesUnauthorizedExceptionWithUserAndAction() throws Exception {
		Road road = road(area(), "CV-309");
		// Built directly, so its links and KPs are not loaded yet and the lazy loads below must go
		// to the server.
		Stretch stretch = new DefaultStretch(201, road, "CV-309 Sagunto tramo 1");
		login("ana", "wrong");
		UnauthorizedException e = assertThrows(UnauthorizedException.class, () -> dataManager.getAreas());
		// The message comes from the UnauthorizedException constructor that takes a user and an
		// action.
		assertEquals("User ana is not authorized to get areas", e.getMessage());
		assertThrows(UnauthorizedException.class, road::getStretches);
		assertThrows(UnauthorizedException.class, stretch::getRoadLinks);
		assertThrows(UnauthorizedException.class, stretch::getKps);

		login("ana", "ana-2024");
		// After a valid login the same objects load 2 stretches, 3 links and 4 KPs, so the refused
		// loads left no empty sets behind.
		assertEquals(List.of(2, 3, 4), List.of(road.getStretches().size(), stretch.getRoadLinks().size(), stretch.getKps().size()));
	}

	@Test
	void wrongCredentialsAreRefused() throws Exception {
		// Both a wrong password and an unknown user give false rather than an exception.
		assertFalse(dataManager.checkLogin(server.getUrl(), "ana", "wrong"));
		assertFalse(dataManager.checkLogin(server.getUrl(), "nobody", "ana-2024"));
		Area area = area();
		login("luis", "wrong");
		// The area is read with valid credentials, and only the road request is made under the bad
		// login.
		assertThrows(UnauthorizedException.class, () -> dataManager.getRoads(area));
	}

	@Test
	void unknownIdsAreRefused() throws Exception {
		// The server does not know id 999, and each lookup rejects it with
		// IllegalArgumentException.
		Area unknownArea = new DefaultArea(999, "Unknown");
		Road unknownRoad = new DefaultRoad(999, unknownArea, "Unknown", "XX-0");
		assertThrows(IllegalArgumentException.class, () -> dataManager.getRoads(unknownArea));
		assertThrows(IllegalArgumentException.class, () -> dataManager.getStretches(unknownRoad));
		assertThrows(IllegalArgumentException.class,
				() -> dataManager.getRoadlinks(new DefaultStretch(999, unknownRoad, "Unknown")));
		assertThrows(IllegalArgumentException.class,
				() -> dataManager.getKps(new DefaultStretch(999, unknownRoad, "Unknown")));
	}

	@Test
	void refusedChangesAndDeletions() throws Exception {
		Area area = area();
		// This link starts at 735000, far from RL-A's end at 731000, so the links do not join, the
		// change is refused and the stretch gets no id.
		Stretch broken = newStretch(area, "LINESTRING (735000 4395000, 736000 4395000)");
		assertThrows(UpdateStretchException.class, () -> dataManager.applyChanges(area, broken));
		assertEquals(null, broken.getId());

		Road road = road(area, "CV-309");
		Stretch open = stretch(road, 201);
		// Links and KPs are loaded first, so the new set holds the three existing links plus the
		// one that does not join.
		open.getRoadLinks();
		open.getKps();
		Set<Roadlink> unjoined = new LinkedHashSet<>(open.getRoadLinks());
		unjoined.add(new DefaultRoadLink(null, "RL-X", "BOTH", open, "MAIN",
				(Line) geometry("LINESTRING (735000 4395000, 736000 4395000)")));
		open.setRoadlinks(unjoined);
		assertThrows(UpdateStretchException.class, () -> dataManager.applyChanges(area, open));

		Stretch closed = stretch(road, 202);
		// Loaded before the deletion so the object still holds its data; applying changes to the
		// deleted stretch then gives UnsubscribedStretchException.
		closed.getRoadLinks();
		closed.getKps();
		dataManager.deleteStretch(closed);
		assertThrows(UnsubscribedStretchException.class, () -> dataManager.applyChanges(area, closed));

		// Stretch 201 and road CV-309 have open incidences, so both deletions are refused.
		assertThrows(StretchOperationException.class, () -> dataManager.deleteStretch(stretch(road, 201)));
		assertThrows(RoadOperationException.class, () -> dataManager.deleteRoad(road, area));
	}

	@Test
	void kpNotOnTheStretchIsNotFound() throws Exception {
		Stretch stretch = stretch(road(area(), "CV-309"), 201);
		// KP 99 is not among the stretch's KPs 10 to 13.
		assertThrows(KpNotFoundException.class, () -> dataManager.getKpCoordinates(stretch, 99L, 0L, null));
	}

	@Test
	void featuresOfTheWrongTypeAndUnknownProvidersAreRefused() throws Exception {
		FeatureStore kps = dataManager.createKpStore(dataManager.getKpParameters());
		kps.edit();
		EditableFeature kp = kps.createNewFeature();
		kp.setDefaultGeometry(geometry("POINT (1 1)"));
		FeatureStore roadlinks = dataManager.createRoadlinkStore(dataManager.getRoadlinkParameters());
		roadlinks.edit();
		EditableFeature roadlink = roadlinks.createNewFeature();
		roadlink.setDefaultGeometry(geometry("LINESTRING (1 1, 2 2)"));
		// Each getter rejects a feature that comes from the other kind of store.
		assertThrows(IllegalArgumentException.class, () -> dataManager.getRoadlink(kp));
		assertThrows(IllegalArgumentException.class, () -> dataManager.getKp(roadlink));

		assertThrows(ProviderNotRegisteredException.class,
				() -> DALLocator.getDataManager().createStoreParameters("UnknownStoreProvider"));
	}

	@Test
	void wmsServerThatDoesNotAnswerGivesConnectException() throws Exception {
		// Started and stopped at once, to get a URL on which nothing answers.
		RoadsServer stopped = RoadsServer.start(0);
		stopped.stop();
		BackgroundLayerProperties layer = dataManager.getBackgroundLayerPropertiesList().get(0);
		layer.setUrl(stopped.getUrl() + "wms");
		assertThrows(ConnectException.class, layer::getTitle);
	}

}
