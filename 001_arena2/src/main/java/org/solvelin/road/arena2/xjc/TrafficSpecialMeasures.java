/*
 * Binds the integer codes 1 to 5 of the special traffic measures element to enum constants, with
 * value() giving the code and fromValue giving the constant.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Special traffic measures in force, from the CIRCULACION_MEDIDAS_ESPECIALES element of the Arena-2 features model.
 * 
 */
@XmlType(name = "TrafficSpecialMeasures")
@XmlEnum(Integer.class)
public enum TrafficSpecialMeasures {

	@XmlEnumValue("1")
	NONE(1),
	@XmlEnumValue("2")
	LANE_CLOSED(2),
	@XmlEnumValue("3")
	REVERSIBLE_LANE(3),
	@XmlEnumValue("4")
	CONTRAFLOW_LANE(4),
	@XmlEnumValue("5")
	OTHER(5);
	private final int value;

	private TrafficSpecialMeasures(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Scans the five constants in order; fromValue(4) returns CONTRAFLOW_LANE, while 0 or 6 throws
	 * IllegalArgumentException.
	 */
	public static TrafficSpecialMeasures fromValue(int v) {
		for (TrafficSpecialMeasures c : TrafficSpecialMeasures.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
