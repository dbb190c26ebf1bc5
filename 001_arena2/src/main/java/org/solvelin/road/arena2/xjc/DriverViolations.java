/*
 * Maps the INFRACCIONES_CONDUCTOR codes 1 to 5 to constants. JAXB reads them through the
 * XmlEnumValue strings, and fromValue offers the same mapping from an int.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Driver's violations, from the INFRACCIONES_CONDUCTOR element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DriverViolations")
@XmlEnum(Integer.class)
public enum DriverViolations {

	@XmlEnumValue("1")
	NONE(1),
	@XmlEnumValue("2")
	DISTRACTED_DRIVING(2),
	@XmlEnumValue("3")
	NOT_RESPECTING_PRIORITY(3),
	@XmlEnumValue("4")
	IMPROPER_OVERTAKING(4),
	@XmlEnumValue("5")
	OTHER(5);
	private final int value;

	private DriverViolations(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * For example, 2 gives DISTRACTED_DRIVING; codes outside 1 to 5 throw IllegalArgumentException
	 * rather than falling back to OTHER.
	 */
	public static DriverViolations fromValue(int v) {
		for (DriverViolations c : DriverViolations.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
