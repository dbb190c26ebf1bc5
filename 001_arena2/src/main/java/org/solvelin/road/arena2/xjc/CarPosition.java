package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CarPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarPosition")
@XmlEnum(Integer.class)
@SuppressWarnings({
    "all"
})
public enum CarPosition {

    // XML carries the number given in each XmlEnumValue. Use value() for the code, not ordinal():
    // the two differ by one today only because of declaration order.
    @XmlEnumValue("1")
    LEFT_FRONT_SEAT(1),
    @XmlEnumValue("2")
    CENTRAL_FRONT_SEAT(2),
    @XmlEnumValue("3")
    RIGHT_FRONT_SEAT(3),
    @XmlEnumValue("4")
    LEFT_BACK_SEAT(4),
    @XmlEnumValue("5")
    CENTRAL_BACK_SEAT(5),
    @XmlEnumValue("6")
    RIGHT_BACK_SEAT(6),
    @XmlEnumValue("7")
    OTHER_SEATS(7),
    @XmlEnumValue("8")
    STANDING(8);
    private final int value;

    CarPosition(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    // Linear scan over all constants. fromValue(8) returns STANDING, while fromValue(0) or
    // fromValue(9) throws IllegalArgumentException with message "0" or "9".
    public static CarPosition fromValue(int v) {
        for (CarPosition c: CarPosition.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
