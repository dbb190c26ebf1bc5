/*
 * Binds integer codes 1 to 5, read and written as XML enum values, to passenger type constants.
 * value() gives a constant's code, and fromValue() maps a code back to its constant.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Passenger type description from Arena-2 features model.
 * 
 */
@XmlType(name = "PassengerType")
@XmlEnum(Integer.class)
public enum PassengerType {

	/**
	 * VIP.
	 */
	@XmlEnumValue("1")
	VIP(1),
	/**
	 * Civil guard.
	 */
	@XmlEnumValue("2")
	CIVIL_GUARD(2),
	/**
	 * Children.
	 */
	@XmlEnumValue("3")
	CHILDREN(3),
	/**
	 * Maghrebis.
	 */
	@XmlEnumValue("4")
	MAGHREBIS(4),
	/**
	 * Other.
	 */
	@XmlEnumValue("5")
	OTHER(5);
	private final int value;

	private PassengerType(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Scans every constant in declaration order; an unmatched code such as 0 or 6 throws
	 * IllegalArgumentException with that number as its message.
	 */
	public static PassengerType fromValue(int v) {
		for (PassengerType c : PassengerType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
