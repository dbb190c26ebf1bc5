package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Refurbishment description from Arena-2 features model.
 * 
 */
@XmlType(name = "Refurbishment")
@XmlEnum(Integer.class)
public enum Refurbishment {

	/**
	 * Nothing.
	 */
	@XmlEnumValue("1")
	NOTHING(1),
	/**
	 * Traffic islands or pedestrian crossing in secondary roads.
	 */
	@XmlEnumValue("2")
	TRAFFIC_ISLANDS_OR_PEDESTRIAN_CROSING_SECONDARY_ROADS(2),
	/**
	 * Traffic islands or pedestrian crossing in primary roads.
	 */
	@XmlEnumValue("3")
	TRAFFIC_ISLANDS_OR_PEDESTRIAN_CROSING_PRIMARY_ROADS(3),
	/**
	 * Central lane or waiting lane.
	 */
	@XmlEnumValue("4")
	CENTRAL_LANE_OR_WAITING_LANE(4),
	/**
	 * Throughabouts.
	 */
	@XmlEnumValue("5")
	THROUGHABOUTS(5),
	/**
	 * Other.
	 */
	@XmlEnumValue("6")
	OTHER(6);
	private final int value;

	private Refurbishment(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * An absent code throws IllegalArgumentException. For example, fromValue(0) and fromValue(7)
	 * both throw.
	 */
	public static Refurbishment fromValue(int v) {
		for (Refurbishment c : Refurbishment.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
