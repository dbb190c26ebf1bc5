/*
 * Lists six codes, 1 through 6, that JAXB reads and writes as integers through the XmlEnumValue
 * strings, each constant also keeping its int for value().
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SafetyAccessories")
@XmlEnum(Integer.class)
public enum SafetyAccessories {

    @XmlEnumValue("1")
    USING_SEALT_BELT(1),
    @XmlEnumValue("2")
    CHILD_RESTRAINT(2),
    @XmlEnumValue("3")
    USING_HELMET(3),
    @XmlEnumValue("4")
    WITH_REFLECTIVE_VEST(4),
    @XmlEnumValue("5")
    NEITHER(5),
    @XmlEnumValue("6")
    UNKNOWN(6);
    private final int value;

    SafetyAccessories(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static SafetyAccessories fromValue(int v) {
        // Linear scan over the constants; fromValue(3) returns USING_HELMET, and a code outside 1
        // to 6, such as 0, throws IllegalArgumentException carrying that number.
        for (SafetyAccessories c: SafetyAccessories.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
