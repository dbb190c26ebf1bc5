/*
 * Maps the codes 1 to 6 of the IntersectionType XML type to constants; there is no zero code here,
 * unlike InjuryLocation and InjuryType.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntersectionType")
@XmlEnum(Integer.class)
public enum IntersectionType {

    /**
     * 'T o Y'
     */
    @XmlEnumValue("1")
    T_OR_Y(1),

    /**
     * 'X o cruz'
     */
    @XmlEnumValue("2")
    X_OR_PLUS(2),

    /**
     * 'Enlace de entrada'
     */
    @XmlEnumValue("3")
    ENTRY_LINK(3),

    /**
     * 'Enlace de salida'
     */
    @XmlEnumValue("4")
    EXIT_LINK(4),

    /**
     * 'Glorieta'
     */
    @XmlEnumValue("5")
    ROUNDABOUT(5),

    /**
     * 'Otros'
     */
    @XmlEnumValue("6")
    OTHER(6);
    private final int value;

    IntersectionType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the six constants in declaration order; fromValue(5) returns ROUNDABOUT and
     * fromValue(0) throws.
     */
    public static IntersectionType fromValue(int v) {
        for (IntersectionType c: IntersectionType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
