/*
 * Maps the integer codes 1 to 5 of the WithoutIntersection XML type to constants for straights and
 * curves, and JAXB binds each one through its @XmlEnumValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WithoutIntersection")
@XmlEnum(Integer.class)
public enum WithoutIntersection {

    @XmlEnumValue("1")
    STRAIGHT(1),
    @XmlEnumValue("2")
    SOFT_CURVE(2),
    @XmlEnumValue("3")
    CLOSED_CURVE_WITHOUT_SIGNAL(3),
    @XmlEnumValue("4")
    SIGNAL_CLOSED_CURVE_WITHOUT_VELOCITY_SIGNAL(4),
    @XmlEnumValue("5")
    SIGNAL_CLOSED_CURVE_WITH_VELOCITY_SIGNAL(5);
    private final int value;

    WithoutIntersection(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(2) returns SOFT_CURVE, and 6 throws IllegalArgumentException with message "6".
     */
    public static WithoutIntersection fromValue(int v) {
        for (WithoutIntersection c: WithoutIntersection.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
