package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ul>
 * 
 * <li>1 Alta</li>
 * 
 * <li>2 Baja</li>
 * 
 * <li>3 Modificación</li>
 * 
 * <li>4 Modificación de croquis</li>
 * 
 * </ul>
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AccidentOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccidentOperation")
@XmlEnum(Integer.class)
public enum AccidentOperation {

	/**
	 * The XML text "1" to "4" maps to these constants, and value() returns the same integer.
	 */
	@XmlEnumValue("1") HIGH(1), @XmlEnumValue("2") LOW(2), @XmlEnumValue("3") MODIFICATION(3), @XmlEnumValue("4") MODIFICATION_SKETCH(
			4);

	private final int value;

	AccidentOperation(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Any number outside 1 to 4, for example 0 or 5, throws IllegalArgumentException with the
	 * number as its message.
	 */
	public static AccidentOperation fromValue(int v) {
		for (AccidentOperation c : AccidentOperation.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
