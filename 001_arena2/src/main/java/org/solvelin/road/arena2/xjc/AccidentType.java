package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ul>
 * 
 * <li>1 Accidente con daños materiales</li>
 * 
 * <li>2 Accidente con víctimas</li>
 * 
 * <li>3 Accidente con únicamente víctimas durante la circulación no motorizada</li>
 * 
 * </ul>
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AccidentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccidentType")
@XmlEnum(Integer.class)
public enum AccidentType {

	/**
	 * The XML text "1" to "3" maps to these constants, and value() returns the same integer.
	 */
	@XmlEnumValue("1") MATERIAL_DAMAGES_ACCIDENT(1), @XmlEnumValue("2") VICTIM_ACCIDENT(2), @XmlEnumValue("3") MP_ACCIDENT(
			3);

	private final int value;

	AccidentType(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Any number outside 1 to 3, for example 0, throws IllegalArgumentException with the number as
	 * its message.
	 */
	public static AccidentType fromValue(int v) {
		for (AccidentType c : AccidentType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
