package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MotorcyclePosition.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="MotorcyclePosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MotorcyclePosition")
@XmlEnum(Integer.class)
public enum MotorcyclePosition {

    /**
     * Each XmlEnumValue string is what JAXB reads and writes, and it must stay equal to the number
     * passed to the constructor. Codes run from 1 to 3, with no zero.
     */
    @XmlEnumValue("1")
    DRIVER_POSITION(1),
    @XmlEnumValue("2")
    PASSENGER_POSITION(2),
    @XmlEnumValue("3")
    ADITIONAL_PASSANGERS(3);
    private final int value;

    MotorcyclePosition(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the three constants in order. Any other code, such as 0 or 4, throws
     * IllegalArgumentException with the number as its message.
     */
    public static MotorcyclePosition fromValue(int v) {
        for (MotorcyclePosition c : MotorcyclePosition.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
