package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Road type description from Arena-2 features model.
 * 
 */
@XmlType(name = "RoadType")
@XmlEnum(Integer.class)
public enum RoadType {

	/**
	 * Highway.
	 */
	@XmlEnumValue("1")
	HIGHWAY(1),
	/**
	 * Toll highway.
	 */
	@XmlEnumValue("2")
	TOLL_HIGHWAY(2),
	/**
	 * Autovia.
	 */
	@XmlEnumValue("3")
	AUTOVIA(3),
	/**
	 * Fast road.
	 */
	@XmlEnumValue("4")
	FAST_ROAD(4),
	/**
	 * Road with slow lane.
	 */
	@XmlEnumValue("5")
	ROAD_WITH_SLOW_LANE(5),
	/**
	 * Road.
	 */
	@XmlEnumValue("6")
	ROAD(6),
	/**
	 * Neighborhood road.
	 */
	@XmlEnumValue("7")
	NEIGHBORHOOD_ROAD(7),
	/**
	 * Service road.
	 */
	@XmlEnumValue("8")
	SERVICE_ROAD(8),
	/**
	 * Link.
	 */
	@XmlEnumValue("9")
	LINK(9),
	/**
	 * Other.
	 */
	@XmlEnumValue("10")
	OTHER(10);
	private final int value;

	private RoadType(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Linear search by code. A code outside 1 to 10 throws IllegalArgumentException, with the
	 * number as the message.
	 */
	public static RoadType fromValue(int v) {
		for (RoadType c : RoadType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
