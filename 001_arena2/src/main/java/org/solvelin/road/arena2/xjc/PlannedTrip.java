/*
 * Binds integer codes 1 to 4, used as XML enum values, to planned trip constants, with value() and
 * fromValue() converting between constant and code.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Planned trip description from Arena-2 features model.
 * 
 */
@XmlType(name = "PlannedTrip")
@XmlEnum(Integer.class)
public enum PlannedTrip {

	/**
	 * Local.
	 */
	@XmlEnumValue("1")
	LOCAL(1),
	/**
	 * Medium.
	 */
	@XmlEnumValue("2")
	MEDIUM(2),
	/**
	 * Large.
	 */
	@XmlEnumValue("3")
	LARGE(3),
	/**
	 * Unknown.
	 */
	@XmlEnumValue("4")
	UNKNOWN(4);
	private final int value;

	private PlannedTrip(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Linear search over the four constants; any other code, for example 0 or 5, throws
	 * IllegalArgumentException with the code as its message.
	 */
	public static PlannedTrip fromValue(int v) {
		for (PlannedTrip c : PlannedTrip.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
