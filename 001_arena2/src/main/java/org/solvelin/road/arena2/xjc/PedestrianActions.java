package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Pedestrian actions description from Arena-2 features model.
 * 
 */
@XmlType(name = "PedestrianActions")
@XmlEnum(Integer.class)
public enum PedestrianActions {

	/**
	 * No data.
	 */
	@XmlEnumValue("0")
	NO_DATA(0),
	/**
	 * Crossing through intersection.
	 */
	@XmlEnumValue("1")
	CROSS_INTERSECTION(1),
	/**
	 * Crossing through road without intersection.
	 */
	@XmlEnumValue("2")
	CROSS_ROAD_WITHOUT_INTERSECTION(2),
	/**
	 * At left shoulder.
	 */
	@XmlEnumValue("3")
	AT_LEFT_SHOULDER(3),
	/**
	 * At right shoulder.
	 */
	@XmlEnumValue("4")
	AT_RIGHT_SHOULDER(4),
	/**
	 * At left road surface.
	 */
	@XmlEnumValue("5")
	AT_LEFT_ROAD_SURFACE(5),
	/**
	 * At right road surface.
	 */
	@XmlEnumValue("6")
	AT_RIGHT_ROAD_SURFACE(6),
	/**
	 * Road surface works.
	 */
	@XmlEnumValue("7")
	ROAD_SURFACE_WORKS(7),
	/**
	 * Fixing vehicle.
	 */
	@XmlEnumValue("8")
	FIXING_VEHICLE(8),
	/**
	 * Enter or exit of vehicle.
	 */
	@XmlEnumValue("9")
	ENTER_OR_EXIT_OF_VEHICLE(9),
	/**
	 * At sidewalk.
	 */
	@XmlEnumValue("10")
	AT_SIDEWALK(10),
	/**
	 * Other.
	 */
	@XmlEnumValue("11")
	OTHER(11);
	private final int value;

	/**
	 * Codes start at 0 for NO_DATA, so each ordinal equals its code in this enum.
	 */
	private PedestrianActions(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Scans every constant. Any code outside 0 to 11 throws IllegalArgumentException, with the
	 * number as the message.
	 */
	public static PedestrianActions fromValue(int v) {
		for (PedestrianActions c : PedestrianActions.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
