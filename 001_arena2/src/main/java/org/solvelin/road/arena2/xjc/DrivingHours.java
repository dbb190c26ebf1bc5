/*
 * Maps the HORAS_COND_CONTINUADAS codes 1 to 4 to bands of driving hours; each int code is the
 * band's position, not a number of hours.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Hours of continuous driving, from the HORAS_COND_CONTINUADAS element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DrivingHours")
@XmlEnum(Integer.class)
public enum DrivingHours {

	@XmlEnumValue("1")
	LESS_THAN_1(1),
	@XmlEnumValue("2")
	BETWEEN_1_AND_2(2),
	@XmlEnumValue("3")
	BETWEEN_2_AND_4(3),
	@XmlEnumValue("4")
	MORE_THAN_4(4);
	private final int value;

	private DrivingHours(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * For example, 3 returns BETWEEN_2_AND_4, not three hours; any code outside 1 to 4 throws
	 * IllegalArgumentException.
	 */
	public static DrivingHours fromValue(int v) {
		for (DrivingHours c : DrivingHours.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
