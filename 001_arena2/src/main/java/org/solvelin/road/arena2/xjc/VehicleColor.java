/*
 * Maps the integer codes 1 to 13 of the VehicleColor XML type to colour constants. JAXB reads and
 * writes each colour as its number through the @XmlEnumValue on that constant. value() and
 * fromValue give Java code the same mapping.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleColor")
@XmlEnum(Integer.class)
public enum VehicleColor {

    @XmlEnumValue("1")
    YELLOW(1),
    @XmlEnumValue("2")
    BLUE(2),
    @XmlEnumValue("3")
    BEIGE(3),
    @XmlEnumValue("4")
    WHITE(4),
    @XmlEnumValue("5")
    GREY(5),
    @XmlEnumValue("6")
    BROWN(6),
    @XmlEnumValue("7")
    ORANGE(7),
    @XmlEnumValue("8")
    BLACK(8),
    @XmlEnumValue("9")
    RED(9),
    @XmlEnumValue("10")
    PINK(10),
    @XmlEnumValue("11")
    GREEN(11),
    @XmlEnumValue("12")
    VIOLET(12),
    @XmlEnumValue("13")
    OTHER(13);
    private final int value;

    VehicleColor(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, so fromValue(3) returns BEIGE. Any int with no
     * constant, such as 14, throws with message "14".
     */
    public static VehicleColor fromValue(int v) {
        for (VehicleColor c : VehicleColor.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
