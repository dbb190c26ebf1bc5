package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Pedestrian violations description from Arena-2 features model.
 * 
 */
@XmlType(name = "PedestrianViolations")
@XmlEnum(Integer.class)
public enum PedestrianViolations {

	/**
	 * Not respect available pedestrian signal.
	 */
	@XmlEnumValue("1")
	NOT_RESPECT_PEDESTRIAN_SIGNAL(1),
	/**
	 * Not use pedestrian crossing.
	 */
	@XmlEnumValue("2")
	NOT_USE_PEDESTRIAN_CROSSING(2),
	/**
	 * Not respect agent signals.
	 */
	@XmlEnumValue("3")
	NOT_RESPECT_AGENT_SIGNAL(3),
	/**
	 * Breaking or crossing the road irregularly.
	 */
	@XmlEnumValue("4")
	BREAKING_OR_CROSSING_THE_ROAD_IRREGULARLY(4),
	/**
	 * To be or to march on the road in an unregulated way.
	 */
	@XmlEnumValue("5")
	TO_BE_OR_TO_MARCH_ON_THE_ROAD_IN_AN_UNREGULATED_WAY(5),
	/**
	 * To be or to march on the shoulder in an unregulated way.
	 */
	@XmlEnumValue("6")
	TO_BE_OR_TO_MARCH_ON_THE_SHOULDER_IN_AN_UNREGULATED_WAY(6),
	/**
	 * Enter or exit of vehicle irregularly.
	 */
	@XmlEnumValue("7")
	ENTER_OR_EXIT_OF_VEHICLE_IRREGULARLY(7),
	/**
	 * Other.
	 */
	@XmlEnumValue("8")
	OTHER_VIOLATIONS(8),
	/**
	 * Neither.
	 */
	@XmlEnumValue("9")
	NEITHER(9);
	private final int value;

	/**
	 * Codes start at 1, so each ordinal is one less than its code. For example, NEITHER has
	 * ordinal 8 and code 9.
	 */
	private PedestrianViolations(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Looks up by code, never by ordinal. fromValue(9) returns NEITHER, while fromValue(0) and
	 * fromValue(10) throw IllegalArgumentException.
	 */
	public static PedestrianViolations fromValue(int v) {
		for (PedestrianViolations c : PedestrianViolations.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
