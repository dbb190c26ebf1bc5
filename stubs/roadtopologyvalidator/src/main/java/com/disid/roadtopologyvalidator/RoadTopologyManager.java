// Stand-in of DISID's road-topology validator RoadTopologyManager: only sort(List<RoadlinkDto>), which the plug-in calls.
package com.disid.roadtopologyvalidator;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

import com.disid.roadtopologyvalidator.dto.RoadlinkDto;

/**
 * Puts the roadlinks of a stretch in road order.
 */
public final class RoadTopologyManager {

	/** How far apart, in map units, two line ends may be and still join. */
	public static final double TOLERANCE = 0.01;

	private RoadTopologyManager() {
	}

	/**
	 * Sorts the roadlinks in place: the first is a link that no other link leads into and that leads into
	 * another, when there is one, and each next one starts where the one before it ends. Links that do not
	 * join the chain are left at its end, in their order.
	 *
	 * @param roadlinks roadlinks whose centreline geometries are WKT lines
	 * @throws IllegalArgumentException when a centreline is not WKT
	 */
	public static void sort(List<RoadlinkDto> roadlinks) {
		Map<RoadlinkDto, Coordinate[]> lines = new IdentityHashMap<>();
		for (RoadlinkDto roadlink : roadlinks)
			lines.put(roadlink, coordinates(roadlink.getCenterLineGeometry()));
		List<RoadlinkDto> left = new ArrayList<>(roadlinks);
		List<RoadlinkDto> sorted = new ArrayList<>();
		Predicate<RoadlinkDto> head = link -> left.stream().noneMatch(other -> other != link && joins(lines.get(other), lines.get(link)));
		Predicate<RoadlinkDto> leads = link -> left.stream().anyMatch(other -> other != link && joins(lines.get(link), lines.get(other)));
		RoadlinkDto next = left.stream().filter(head.and(leads)).findFirst()
				.or(() -> left.stream().filter(head).findFirst()).orElse(left.isEmpty() ? null : left.get(0));
		while (next != null) {
			left.remove(next);
			sorted.add(next);
			Coordinate[] previous = lines.get(next);
			next = left.stream().filter(link -> joins(previous, lines.get(link))).findFirst().orElse(null);
		}
		sorted.addAll(left);
		roadlinks.clear();
		roadlinks.addAll(sorted);
	}

	/** Whether the line to starts where the line from ends. */
	private static boolean joins(Coordinate[] from, Coordinate[] to) {
		return from.length > 0 && to.length > 0 && from[from.length - 1].distance(to[0]) <= TOLERANCE;
	}

	private static Coordinate[] coordinates(String wkt) {
		try {
			Geometry geometry = new WKTReader().read(wkt);
			return geometry.getCoordinates();
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not a WKT line: " + wkt, e);
		}
	}
}
