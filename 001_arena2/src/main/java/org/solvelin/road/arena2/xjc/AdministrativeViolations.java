package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ul>
 * 
 * <li>0 NO DATA</li>
 * 
 * <li>1 Sin permiso de conducir</li>
 * 
 * <li>2 Permiso de conducir caducado</li>
 * 
 * <li>3 Exceso de carga o viajeros</li>
 * 
 * <li>4 Vehículo sin revisión técnica</li>
 * 
 * <li>5 Tacógrafo analógico en vigor no revisado</li>
 * 
 * <li>6 Ninguna</li>
 * 
 * <li>7 Ignorada</li>
 * 
 * </ul>
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AdministrativeViolations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdministrativeViolations")
@XmlEnum(Integer.class)
public enum AdministrativeViolations {

	/**
	 * 0 is a valid code (NO_DATA), so a zero maps to a constant instead of failing. NEITHER (6)
	 * and IGNORED (7) are also distinct codes.
	 */
	@XmlEnumValue("0") NO_DATA(0), @XmlEnumValue("1") WITHOUT_DRIVER_LICENCE(1), @XmlEnumValue("2") EXPIRED_DRIVER_LICENSE(
			2), @XmlEnumValue("3") TRAVELER_OR_LOAD_EXCESS(3), @XmlEnumValue("4") VEHICLE_WITHOUT_TECHNICAL_REVISION(
			4), @XmlEnumValue("5") UNREVISED_TACHOGRAPH(5), @XmlEnumValue("6") NEITHER(6), @XmlEnumValue("7") IGNORED(7);

	private final int value;

	AdministrativeViolations(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Only 0 to 7 are accepted. Anything else, for example 8 or -1, throws
	 * IllegalArgumentException with the number as its message.
	 */
	public static AdministrativeViolations fromValue(int v) {
		for (AdministrativeViolations c : AdministrativeViolations.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
