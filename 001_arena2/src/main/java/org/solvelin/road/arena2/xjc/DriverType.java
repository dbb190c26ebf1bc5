/*
 * Maps the TIPO_CONDUCTOR codes 1 and 2 to constants, for JAXB through XmlEnumValue and for
 * callers through fromValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of driver, from the TIPO_CONDUCTOR element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DriverType")
@XmlEnum(Integer.class)
public enum DriverType {

	@XmlEnumValue("1")
	PROFESSIONAL(1),
	@XmlEnumValue("2")
	NON_PROFESSIONAL(2);
	private final int value;

	private DriverType(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Only 1 and 2 resolve; any other int, such as 3, throws IllegalArgumentException with "3" as
	 * its message.
	 */
	public static DriverType fromValue(int v) {
		for (DriverType c : DriverType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
