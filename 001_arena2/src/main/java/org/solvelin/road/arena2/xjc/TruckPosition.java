package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Position of a passenger in a truck, from the POS_CAMION element of the Arena-2 features model.
 * 
 */
@XmlType(name = "TruckPosition")
@XmlEnum(Integer.class)
public enum TruckPosition {

	@XmlEnumValue("1")
	DRIVER_CAB(1),
	@XmlEnumValue("2")
	PASSENGER_CAB(2),
	@XmlEnumValue("3")
	CARGO_AREA(3);
	private final int value;

	private TruckPosition(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	public static TruckPosition fromValue(int v) {
		for (TruckPosition c : TruckPosition.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
