package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of the road, from the SENTIDO element of the Arena-2 features model.
 * 
 */
@XmlType(name = "Direction")
@XmlEnum
public enum Direction {

	@XmlEnumValue("A")
	ASCENDING("A"),
	@XmlEnumValue("D")
	DESCENDING("D");
	private final String value;

	private Direction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Direction fromValue(String v) {
		for (Direction c : Direction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
