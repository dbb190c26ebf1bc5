// Part of the roads server stand-in: the geometry work on stretches (JTS) and the KPs' reprojection (proj4j).
package org.solvelin.road.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.locationtech.jts.linearref.LengthIndexedLine;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

import com.disid.roadtopologyvalidator.RoadTopologyManager;
import com.disid.roadtopologyvalidator.dto.KpDto;
import com.disid.roadtopologyvalidator.dto.RoadlinkDto;

/**
 * Lines of stretches, places of KPs along them, and KPs brought from EPSG:4326 to EPSG:25830.
 */
final class Topology {

	/** How far, in metres, a KP may be from where it was and still be at the same place. */
	static final double SAME_PLACE = 1;

	private static final GeometryFactory FACTORY = new GeometryFactory();

	private static final CoordinateTransform TO_25830 = new CoordinateTransformFactory().createTransform(
			new CRSFactory().createFromName("EPSG:4326"), new CRSFactory().createFromName("EPSG:25830"));

	private Topology() {
	}

	/**
	 * The one line that the roadlinks make in road order.
	 *
	 * @throws IllegalArgumentException when they do not join into one line
	 */
	static LineString line(List<RoadlinkDto> roadlinks) {
		List<RoadlinkDto> sorted = new ArrayList<>(roadlinks);
		RoadTopologyManager.sort(sorted);
		List<Coordinate> coordinates = new ArrayList<>();
		for (RoadlinkDto roadlink : sorted) {
			Coordinate[] link = read(roadlink.getCenterLineGeometry()).getCoordinates();
			if (!coordinates.isEmpty()
					&& coordinates.get(coordinates.size() - 1).distance(link[0]) > RoadTopologyManager.TOLERANCE)
				throw new IllegalArgumentException("The roadlinks do not join into one line");
			for (Coordinate coordinate : link)
				if (coordinates.isEmpty() || !coordinates.get(coordinates.size() - 1).equals2D(coordinate))
					coordinates.add(coordinate);
		}
		if (coordinates.size() < 2)
			throw new IllegalArgumentException("The stretch has no line");
		return FACTORY.createLineString(coordinates.toArray(new Coordinate[0]));
	}

	/** The length along the line of the point nearest to the KP. */
	static double position(LineString line, KpDto kp) {
		return new LengthIndexedLine(line).project(read(kp.getGeometry()).getCoordinate());
	}

	/**
	 * The KP among kps with the same kp and meters.
	 *
	 * @throws IllegalArgumentException when there is none
	 */
	static KpDto find(List<KpDto> kps, KpDto kp) {
		return kps.stream()
				.filter(other -> Objects.equals(other.getKp(), kp.getKp()) && Objects.equals(other.getMeters(), kp.getMeters()))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No KP " + kp.getKp() + "+" + kp.getMeters()));
	}

	/** Whether kps no longer hold the KP, or hold it at another place. */
	static boolean moved(KpDto kp, List<KpDto> kps) {
		if (kp == null)
			return false;
		try {
			return read(find(kps, kp).getGeometry()).distance(read(kp.getGeometry())) > SAME_PLACE;
		} catch (IllegalArgumentException e) {
			return true;
		}
	}

	/** The KP with its point brought from EPSG:4326 to EPSG:25830, and the given id. */
	static KpDto to25830(KpDto kp, Long id) {
		Coordinate lonLat = read(kp.getGeometry()).getCoordinate();
		ProjCoordinate xy = TO_25830.transform(new ProjCoordinate(lonLat.x, lonLat.y), new ProjCoordinate());
		return new KpDto(id, kp.getKp(), kp.getMeters(), kp.getDirection(),
				FACTORY.createPoint(new Coordinate(xy.x, xy.y)).toText());
	}

	static Geometry read(String wkt) {
		try {
			return new WKTReader(FACTORY).read(wkt);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not a WKT geometry: " + wkt, e);
		}
	}
}
