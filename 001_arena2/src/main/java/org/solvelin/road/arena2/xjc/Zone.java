/*
 * Maps the integer codes 1 to 4 of the Zone XML type to zone constants, and JAXB binds each one
 * through its @XmlEnumValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Zone")
@XmlEnum(Integer.class)
public enum Zone {

    @XmlEnumValue("1")
    ROAD(1),
    @XmlEnumValue("2")
    URBAN(2),
    @XmlEnumValue("3")
    CROSSING(3),
    @XmlEnumValue("4")
    VARIANT(4);
    private final int value;

    Zone(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the four constants in order, so fromValue(3) returns CROSSING and 5 throws with
     * message "5".
     */
    public static Zone fromValue(int v) {
        for (Zone c: Zone.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
