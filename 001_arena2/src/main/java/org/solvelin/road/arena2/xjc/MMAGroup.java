package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of maximum authorised mass of the vehicle, from the GRUPOS_MMA element of the Arena-2 features model.
 * 
 */
@XmlType(name = "MMAGroup")
@XmlEnum
public enum MMAGroup {

	@XmlEnumValue("L")
	LIGHT("L"),
	@XmlEnumValue("M")
	MEDIUM("M"),
	@XmlEnumValue("P")
	HEAVY("P");
	private final String value;

	private MMAGroup(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MMAGroup fromValue(String v) {
		for (MMAGroup c : MMAGroup.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
