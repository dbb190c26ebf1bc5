/*
 * Maps the integer codes of the InjuryLocation XML type, 0 to 10, to constants. JAXB matches the
 * @XmlEnumValue strings while fromValue matches the constructor numbers, so both must be kept
 * equal when a constant is added.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InjuryLocation")
@XmlEnum(Integer.class)
public enum InjuryLocation {

    /**
     * 'Sin informaci√≥n'
     */
    @XmlEnumValue("0")
    NO_DATA(0),

    /**
     * 'Cabeza'
     */
    @XmlEnumValue("1")
    HEAD(1),

    /**
     * 'Cara'
     */
    @XmlEnumValue("2")
    FACE(2),

    /**
     * 'Cuello'
     */
    @XmlEnumValue("3")
    NECK(3),

    /**
     * 'Torax'
     */
    @XmlEnumValue("4")
    CHEST(4),

    /**
     * 'Espalda'
     */
    @XmlEnumValue("5")
    BACK(5),

    /**
     * 'Abdomen'
     */
    @XmlEnumValue("6")
    ABDOMEN(6),

    /**
     * 'Miembros superiores'
     */
    @XmlEnumValue("7")
    UPPER_LIMBS(7),

    /**
     * 'Miembros inferiores'
     */
    @XmlEnumValue("8")
    LOWER_LIMBS(8),

    /**
     * 'Cuerpo entero'
     */
    @XmlEnumValue("9")
    WHOLE_BODY(9),

    /**
     * 'Ignorada'
     */
    @XmlEnumValue("10")
    IGNORED(10);
    private final int value;

    InjuryLocation(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the eleven constants; 0 is a real code giving NO_DATA, and 11 or any
     * negative number falls through to the exception.
     */
    public static InjuryLocation fromValue(int v) {
        for (InjuryLocation c: InjuryLocation.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Unknown codes are reported with the number as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
