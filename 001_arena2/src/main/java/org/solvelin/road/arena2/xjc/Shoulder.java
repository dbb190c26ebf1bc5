/*
 * Encodes five codes, 1 to 5, as integers for JAXB, with value() and fromValue converting between
 * a constant and its int.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Shoulder")
@XmlEnum(Integer.class)
public enum Shoulder {

    @XmlEnumValue("1")
    NONEXISTENT(1),
    @XmlEnumValue("2")
    IMPRACTICABLE(2),
    @XmlEnumValue("3")
    LESS_THAN_1_5_METERS(3),
    @XmlEnumValue("4")
    BETWEEN_1_5_AND_2_49_METERS(4),
    @XmlEnumValue("5")
    MORE_THAN_2_5_METERS(5);
    private final int value;

    Shoulder(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static Shoulder fromValue(int v) {
        // Scans in declaration order; fromValue(4) yields BETWEEN_1_5_AND_2_49_METERS, while 6 or
        // any other unlisted code throws IllegalArgumentException.
        for (Shoulder c: Shoulder.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
