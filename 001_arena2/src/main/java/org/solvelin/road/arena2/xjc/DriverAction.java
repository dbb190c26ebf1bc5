/*
 * Maps the integer ACCION_CONDUCTOR codes 1 to 6 to constants. JAXB binds them through the
 * XmlEnumValue strings, and fromValue gives callers the same mapping from an int.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What the driver was doing, from the ACCION_CONDUCTOR element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DriverAction")
@XmlEnum(Integer.class)
public enum DriverAction {

	@XmlEnumValue("1")
	GOING_STRAIGHT(1),
	@XmlEnumValue("2")
	TURNING_RIGHT(2),
	@XmlEnumValue("3")
	TURNING_LEFT(3),
	@XmlEnumValue("4")
	OVERTAKING(4),
	@XmlEnumValue("5")
	REVERSING(5),
	@XmlEnumValue("6")
	STOPPED(6);
	private final int value;

	private DriverAction(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Scans the six constants in declaration order; for example, 4 returns OVERTAKING, while 0 or
	 * 7 throws IllegalArgumentException with the number as message.
	 */
	public static DriverAction fromValue(int v) {
		for (DriverAction c : DriverAction.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
