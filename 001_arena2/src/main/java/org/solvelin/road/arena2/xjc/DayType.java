/*
 * Maps the one-letter TIPO_DIA codes to constants in both directions: JAXB uses the XmlEnumValue
 * letters, and fromValue repeats the same lookup for callers.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of day, from the TIPO_DIA element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DayType")
@XmlEnum
public enum DayType {

	@XmlEnumValue("L")
	WORKING_DAY("L"),
	@XmlEnumValue("V")
	DAY_BEFORE_HOLIDAY("V"),
	@XmlEnumValue("F")
	HOLIDAY("F"),
	@XmlEnumValue("P")
	DAY_AFTER_HOLIDAY("P");
	private final String value;

	private DayType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, so "f" finds nothing; any unknown or null code ends in
	 * IllegalArgumentException.
	 */
	public static DayType fromValue(String v) {
		for (DayType c : DayType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
