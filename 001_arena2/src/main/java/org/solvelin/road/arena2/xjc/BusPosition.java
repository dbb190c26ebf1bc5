package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BusPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BusPosition")
@XmlEnum(Integer.class)
public enum BusPosition {

    /**
     * Codes run 1 to 4, so each ordinal is its value minus one: STANDING is ordinal 3, value 4.
     */
    @XmlEnumValue("1")
    LEFT_FRONT_SEAT(1),
    @XmlEnumValue("2")
    RIGHT_FRONT_SEAT(2),
    @XmlEnumValue("3")
    OTHER_SEATS(3),
    @XmlEnumValue("4")
    STANDING(4);
    private final int value;

    BusPosition(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any code outside 1 to 4 throws IllegalArgumentException.
     */
    public static BusPosition fromValue(int v) {
        for (BusPosition c: BusPosition.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
