/*
 * Maps the integer codes 1 to 7 of the Velocity XML type to speed constants, and JAXB binds each
 * one through its @XmlEnumValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Velocity")
@XmlEnum(Integer.class)
public enum Velocity {

    @XmlEnumValue("1")
    V_120_KMH(1),
    @XmlEnumValue("2")
    V_100_KMH(2),
    @XmlEnumValue("3")
    V_90_KMH(3),
    @XmlEnumValue("4")
    V_80_KMH(4),
    @XmlEnumValue("5")
    V_60_KMH(5),
    @XmlEnumValue("6")
    V_50_KMH(6),
    @XmlEnumValue("7")
    LESS_THAN_50_KMH(7);
    private final int value;

    Velocity(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(1) returns V_120_KMH, while 8 throws IllegalArgumentException with message "8".
     */
    public static Velocity fromValue(int v) {
        for (Velocity c: Velocity.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
