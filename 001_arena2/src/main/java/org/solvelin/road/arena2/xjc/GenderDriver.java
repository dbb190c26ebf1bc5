package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gender of a person involved, from the SEXO element of the Arena-2 features model.
 * 
 */
@XmlType(name = "GenderDriver")
@XmlEnum
public enum GenderDriver {

	@XmlEnumValue("H")
	MALE("H"),
	@XmlEnumValue("M")
	FEMALE("M"),
	@XmlEnumValue("X")
	UNKNOWN("X");
	private final String value;

	private GenderDriver(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static GenderDriver fromValue(String v) {
		for (GenderDriver c : GenderDriver.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
