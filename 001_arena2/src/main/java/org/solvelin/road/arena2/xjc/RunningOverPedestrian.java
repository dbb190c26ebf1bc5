package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Running over pedestrian description from Arena-2 features
 * model.
 * 
 */
@XmlType(name = "RunningOverPedestrian")
@XmlEnum(Integer.class)
public enum RunningOverPedestrian {

	/**
	 * Pedestrian with bicycle.
	 */
	@XmlEnumValue("31")
	PEDESTRIAN_WITH_BICYCLE(31),
	/**
	 * Pedestrian fixing vehicle.
	 */
	@XmlEnumValue("32")
	PEDESTRIAN_FIXING_VEHICLE(32),
	/**
	 * Isolated pedestrian or pedestrian group.
	 */
	@XmlEnumValue("33")
	ISOLATED_PEDESTRIAN_OR_PEDESTRIAN_GROUP(33),
	/**
	 * Shepherd.
	 */
	@XmlEnumValue("34")
	SHEPHERD(34),
	/**
	 * Animal.
	 */
	@XmlEnumValue("35")
	ANIMAL(35),
	/**
	 * Wild animal.
	 */
	@XmlEnumValue("36")
	WILD_ANIMAL(36);
	private final int value;

	/**
	 * Codes run from 31 to 36, so the ordinal never equals the code. For example, SHEPHERD has
	 * ordinal 3 and code 34.
	 */
	private RunningOverPedestrian(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Any code outside 31 to 36 throws IllegalArgumentException. For example, fromValue(1) throws.
	 */
	public static RunningOverPedestrian fromValue(int v) {
		for (RunningOverPedestrian c : RunningOverPedestrian.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
