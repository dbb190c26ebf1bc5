/*
 * Maps the single XML integer 41 to an enum constant for JAXB binding; fromValue compares the
 * number against each constant and throws IllegalArgumentException carrying the number when none
 * matches, as fromValue(7) would.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Overturned")
@XmlEnum(Integer.class)
public enum Overturned {

    @XmlEnumValue("41")
    OVERTURNED(41);
    private final int value;

    Overturned(int number) {
        this.value = number;
    }

    public int value() {
        return value;
    }

    public static Overturned fromValue(int number) {
        for (Overturned c : Overturned.values()) {
            if (c.value == number) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(number));
    }

}
