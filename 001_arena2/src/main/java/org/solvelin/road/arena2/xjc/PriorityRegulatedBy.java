package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Priority regulated by description from Arena-2 features model.
 * 
 */
@XmlType(name = "PriorityRegulatedBy")
@XmlEnum(Integer.class)
public enum PriorityRegulatedBy {

	/**
	 * Agent.
	 */
	@XmlEnumValue("1")
	AGENT(1),
	/**
	 * Traffic light.
	 */
	@XmlEnumValue("2")
	TRAFFIC_LIGTH(2),
	/**
	 * Stop sign.
	 */
	@XmlEnumValue("3")
	STOP(3),
	/**
	 * Yield sign.
	 */
	@XmlEnumValue("4")
	YIELD_SIGN(4),
	/**
	 * Only horizontal signals.
	 */
	@XmlEnumValue("5")
	ONLY_HORIZONTAL_SIGNALS(5),
	/**
	 * Pedestrian crossing.
	 */
	@XmlEnumValue("6")
	PEDESTRIAN_CROSSING(6),
	/**
	 * Other signals.
	 */
	@XmlEnumValue("7")
	OTHER_SIGNALS(7),
	/**
	 * Neither.
	 */
	@XmlEnumValue("8")
	NEITHER(8);
	private final int value;

	/**
	 * Codes run from 1 to 8, so the ordinal is always one less than the code. For example, NEITHER
	 * has ordinal 7 and code 8.
	 */
	private PriorityRegulatedBy(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Matches the code, not the ordinal. fromValue(0) throws IllegalArgumentException instead of
	 * returning a default.
	 */
	public static PriorityRegulatedBy fromValue(int v) {
		for (PriorityRegulatedBy c : PriorityRegulatedBy.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
