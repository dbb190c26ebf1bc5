/*
 * Maps the COLISION_VEHICULO_EN_MARCHA codes 11 to 15 to kinds of collision. Numbering starts at
 * 11, so small codes such as 1 match nothing.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Collision of moving vehicles, from the COLISION_VEHICULO_EN_MARCHA element of the Arena-2 features model.
 * 
 */
@XmlType(name = "FrontalCollisionAccident")
@XmlEnum(Integer.class)
public enum FrontalCollisionAccident {

	@XmlEnumValue("11")
	FRONTAL(11),
	@XmlEnumValue("12")
	FRONTOLATERAL(12),
	@XmlEnumValue("13")
	LATERAL(13),
	@XmlEnumValue("14")
	REAR(14),
	@XmlEnumValue("15")
	MULTIPLE(15);
	private final int value;

	private FrontalCollisionAccident(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * For example, 14 returns REAR, while 1 or 16 throws IllegalArgumentException with the number
	 * as message, so an ordinal or position must not be passed in.
	 */
	public static FrontalCollisionAccident fromValue(int v) {
		for (FrontalCollisionAccident c : FrontalCollisionAccident.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
