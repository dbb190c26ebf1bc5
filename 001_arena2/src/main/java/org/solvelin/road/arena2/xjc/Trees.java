/*
 * Binds the integer codes 1 to 3 of the roadside trees element to enum constants, converted both
 * ways by value() and fromValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Trees on the roadside, from the ARBOLES element of the Arena-2 features model.
 * 
 */
@XmlType(name = "Trees")
@XmlEnum(Integer.class)
public enum Trees {

	@XmlEnumValue("1")
	NONE(1),
	@XmlEnumValue("2")
	ISOLATED(2),
	@XmlEnumValue("3")
	IN_ROW(3);
	private final int value;

	private Trees(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * fromValue(3) gives IN_ROW; any code outside 1 to 3 throws IllegalArgumentException.
	 */
	public static Trees fromValue(int v) {
		for (Trees c : Trees.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
