package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Signalling of the danger after the accident, from the SENYALIZACION_PELIGRO element of the Arena-2 features model.
 * 
 */
@XmlType(name = "DangerSignalling")
@XmlEnum(Integer.class)
public enum DangerSignalling {

	@XmlEnumValue("1")
	NOT_REQUIRED(1),
	@XmlEnumValue("2")
	SIGNALLED(2),
	@XmlEnumValue("3")
	NOT_SIGNALLED(3);
	private final int value;

	private DangerSignalling(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	public static DangerSignalling fromValue(int v) {
		for (DangerSignalling c : DangerSignalling.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
