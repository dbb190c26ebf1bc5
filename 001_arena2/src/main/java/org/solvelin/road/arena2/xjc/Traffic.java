/*
 * Binds the integer codes 1 to 3 of the traffic density element to enum constants; value() and
 * fromValue convert between them.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Traffic density, from the CIRCULACION element of the Arena-2 features model.
 * 
 */
@XmlType(name = "Traffic")
@XmlEnum(Integer.class)
public enum Traffic {

	@XmlEnumValue("1")
	FLUID(1),
	@XmlEnumValue("2")
	DENSE(2),
	@XmlEnumValue("3")
	CONGESTED(3);
	private final int value;

	private Traffic(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * A code outside 1 to 3, such as 0, throws IllegalArgumentException whose message is the
	 * number.
	 */
	public static Traffic fromValue(int v) {
		for (Traffic c : Traffic.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
