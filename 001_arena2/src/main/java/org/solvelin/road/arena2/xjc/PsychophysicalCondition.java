package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Psychophysical condition description from Arena-2 features
 * model.
 * 
 */
@XmlType(name = "PsychophysicalCondition")
@XmlEnum(Integer.class)
public enum PsychophysicalCondition {

	/**
	 * No data.
	 */
	@XmlEnumValue("0")
	NO_DATA(0),
	/**
	 * Standard.
	 */
	@XmlEnumValue("1")
	STANDARD(1),
	/**
	 * Alcohol without test.
	 */
	@XmlEnumValue("2")
	ALCOHOL_WITHOUT_TEST(2),
	/**
	 * Alcohol with positive test.
	 */
	@XmlEnumValue("3")
	ALCOHOL_WITH_POSITIVE_TEST(3),
	/**
	 * Drugs.
	 */
	@XmlEnumValue("4")
	DRUGS(4),
	/**
	 * Sudden illness.
	 */
	@XmlEnumValue("5")
	SUDDEN_ILNESS(5),
	/**
	 * Sleep.
	 */
	@XmlEnumValue("6")
	SLEEP(6),
	/**
	 * Fatigue.
	 */
	@XmlEnumValue("7")
	FATIGUE(7),
	/**
	 * Worry.
	 */
	@XmlEnumValue("8")
	WORRY(8),
	/**
	 * Ignored.
	 */
	@XmlEnumValue("9")
	IGNORED(9);
	private final int value;

	private PsychophysicalCondition(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	public static PsychophysicalCondition fromValue(int v) {
		for (PsychophysicalCondition c : PsychophysicalCondition.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
