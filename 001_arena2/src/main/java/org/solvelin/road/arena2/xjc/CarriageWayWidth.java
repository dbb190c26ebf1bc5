package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriageWayWidth.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CarriageWayWidth">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarriageWayWidth")
@XmlEnum(Integer.class)
@SuppressWarnings({
    "all"
})
public enum CarriageWayWidth {

    // XML carries the number from XmlEnumValue. value() gives that code regardless of declaration
    // order.
    @XmlEnumValue("1")
    LESS_THAN_5_99_METERS(1),
    @XmlEnumValue("2")
    BETWEEN_6_AND_6_99_METERS(2),
    @XmlEnumValue("3")
    MORE_THAN_7_METERS(3);
    private final int value;

    CarriageWayWidth(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    // Linear scan. fromValue(2) returns BETWEEN_6_AND_6_99_METERS, and fromValue(4) throws
    // IllegalArgumentException with message "4".
    public static CarriageWayWidth fromValue(int v) {
        for (CarriageWayWidth c: CarriageWayWidth.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
