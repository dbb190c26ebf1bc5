/*
 * Maps the codes 1 to 3 of the LaneWidth XML type to constants for three width bands; value()
 * returns the code and fromValue reverses it.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LaneWidth")
@XmlEnum(Integer.class)
public enum LaneWidth {

    /**
     * 'Menos de 3,25 metros'
     */
    @XmlEnumValue("1")
    LESS_THAN_3_25_METERS(1),

    /**
     * 'Entre 3,25 y 3,75 metros'
     */
    @XmlEnumValue("2")
    BETWEEN_3_25_AND_3_75_METERS(2),

    /**
     * 'Más de 3,75 metros'
     */
    @XmlEnumValue("3")
    MORE_THAN_3_75_METERS(3);
    private final int value;

    LaneWidth(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(2) returns BETWEEN_3_25_AND_3_75_METERS, while 0, 4 and any other number throw.
     */
    public static LaneWidth fromValue(int v) {
        for (LaneWidth c: LaneWidth.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
