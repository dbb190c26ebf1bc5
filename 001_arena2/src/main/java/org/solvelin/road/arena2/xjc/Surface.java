/*
 * Holds nine integer codes, 1 to 9, that JAXB maps to constants; value() gives back the code and
 * fromValue resolves one.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Surface")
@XmlEnum(Integer.class)
public enum Surface {

    @XmlEnumValue("1")
    CLEAN_AND_DRY(1),
    @XmlEnumValue("2")
    SHADE(2),
    @XmlEnumValue("3")
    WET(3),
    @XmlEnumValue("4")
    FROST(4),
    @XmlEnumValue("5")
    SNOW(5),
    @XmlEnumValue("6")
    MUD(6),
    @XmlEnumValue("7")
    LOOSE_GRAVEL(7),
    @XmlEnumValue("8")
    OIL(8),
    @XmlEnumValue("9")
    OTHER(9);
    private final int value;

    Surface(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static Surface fromValue(int v) {
        // Checks each of the nine constants in turn; fromValue(3) returns WET, and 0 or 10 find no
        // match and throw IllegalArgumentException naming the code.
        for (Surface c: Surface.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
