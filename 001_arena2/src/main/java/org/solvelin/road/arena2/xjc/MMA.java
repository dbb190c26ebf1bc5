package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maximum authorised mass of the vehicle, from the MMA element of the Arena-2 features model.
 * 
 */
@XmlType(name = "MMA")
@XmlEnum(Integer.class)
public enum MMA {

	@XmlEnumValue("1")
	UP_TO_3500_KG(1),
	@XmlEnumValue("2")
	FROM_3501_TO_12000_KG(2),
	@XmlEnumValue("3")
	MORE_THAN_12000_KG(3);
	private final int value;

	private MMA(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	public static MMA fromValue(int v) {
		for (MMA c : MMA.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
