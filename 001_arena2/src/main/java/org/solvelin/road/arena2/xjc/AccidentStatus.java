package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ul>
 * 
 * <li>3 Baja por renuncia del perjudicado</li>
 * 
 * <li>5 Baja definitiva sin expediente judicial</li>
 * 
 * <li>7 Archivo o prescripción temporal sin expediente judicial</li>
 * 
 * <li>8 Baja definitiva con expediente judicial</li>
 * 
 * <li>9 Archivo o prescripción temporal con expediente judicial</li>
 * 
 * </ul>
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AccidentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccidentStatus")
@XmlEnum(Integer.class)
public enum AccidentStatus {

	/**
	 * Valid codes are only 3, 5, 7, 8 and 9, so a constant's code differs from its ordinal. For
	 * example, WITHDRAW has ordinal 0 but code 3.
	 */
	@XmlEnumValue("3") WITHDRAW(3), @XmlEnumValue("5") DEFINITIVE_CLOSED(5), @XmlEnumValue("7") TEMPORARY_CLOSED(7), @XmlEnumValue("8") DEFINITIVE_CLOSED_SENT_TO_CPD(
			8), @XmlEnumValue("9") TEMPORARY_CLOSED_SENT_TO_CPD(9);

	private final int value;

	AccidentStatus(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Matches on the code, never on position. fromValue(4) throws IllegalArgumentException with
	 * message "4".
	 */
	public static AccidentStatus fromValue(int v) {
		for (AccidentStatus c : AccidentStatus.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
