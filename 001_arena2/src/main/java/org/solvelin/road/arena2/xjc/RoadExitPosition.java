package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Exit road position description from Arena-2 features model.
 * 
 */
@XmlType(name = "RoadExitPosition")
@XmlEnum(Integer.class)
public enum RoadExitPosition {

	/**
	 * Left exit.
	 */
	@XmlEnumValue("50")
	LEFT(50),
	/**
	 * Right exit.
	 */
	@XmlEnumValue("60")
	RIGHT(60);
	private final int value;

	/**
	 * Only the codes 50 and 60 exist, so small codes such as 1 or 2 are never valid here.
	 */
	private RoadExitPosition(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Any code other than 50 or 60 throws IllegalArgumentException.
	 */
	public static RoadExitPosition fromValue(int v) {
		for (RoadExitPosition c : RoadExitPosition.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
