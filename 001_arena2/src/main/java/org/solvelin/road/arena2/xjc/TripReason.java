/*
 * Binds the integer codes 1 to 4 of the trip reason element to enum constants, converted both ways
 * by value() and fromValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason of the driver's trip, from the MOTIVO_DESPLAZAMIENTO element of the Arena-2 features model.
 * 
 */
@XmlType(name = "TripReason")
@XmlEnum(Integer.class)
public enum TripReason {

	@XmlEnumValue("1")
	WORK(1),
	@XmlEnumValue("2")
	COMMUTING(2),
	@XmlEnumValue("3")
	PRIVATE(3),
	@XmlEnumValue("4")
	OTHER(4);
	private final int value;

	private TripReason(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * fromValue(2) gives COMMUTING; a code outside 1 to 4 throws IllegalArgumentException with the
	 * code as its message.
	 */
	public static TripReason fromValue(int v) {
		for (TripReason c : TripReason.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
