package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the road markings, from the MARCAS_VIALES element of the Arena-2 features model.
 * 
 */
@XmlType(name = "MarkStatus")
@XmlEnum(Integer.class)
public enum MarkStatus {

	@XmlEnumValue("1")
	VISIBLE(1),
	@XmlEnumValue("2")
	WORN(2),
	@XmlEnumValue("3")
	NONEXISTENT(3);
	private final int value;

	private MarkStatus(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	public static MarkStatus fromValue(int v) {
		for (MarkStatus c : MarkStatus.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
