package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Previous physical defect description from Arena-2 features
 * model.
 * 
 */
@XmlType(name = "PreviousPhysicalDefect")
@XmlEnum(Integer.class)
public enum PreviousPhysicalDefect {

	/**
	 * No data.
	 */
	@XmlEnumValue("0")
	NO_DATA(0),
	/**
	 * Without well-known defect.
	 */
	@XmlEnumValue("1")
	WITHOUT_WELL_KNOWN_DEFECT(1),
	/**
	 * Eyesight.
	 */
	@XmlEnumValue("2")
	EYESIGHT(2),
	/**
	 * Hearing.
	 */
	@XmlEnumValue("3")
	HEARING(3),
	/**
	 * Upper limbs.
	 */
	@XmlEnumValue("4")
	UPPER_LIMBS(4),
	/**
	 * Lower limbs.
	 */
	@XmlEnumValue("5")
	LOWER_LIMBS(5),
	/**
	 * Other.
	 */
	@XmlEnumValue("6")
	OTHER(6),
	/**
	 * Ignored.
	 */
	@XmlEnumValue("7")
	IGNORED(7);
	private final int value;

	private PreviousPhysicalDefect(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Linear search by code. A code outside 0 to 7 throws IllegalArgumentException, with the code
	 * as the message.
	 */
	public static PreviousPhysicalDefect fromValue(int v) {
		for (PreviousPhysicalDefect c : PreviousPhysicalDefect.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
