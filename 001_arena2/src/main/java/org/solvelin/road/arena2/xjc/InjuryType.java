/*
 * Maps the codes 0 to 4 of the InjuryType XML type to constants and back; value() gives the code
 * and fromValue reverses it.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InjuryType")
@XmlEnum(Integer.class)
public enum InjuryType {

    /**
     * 'Sin informaci√≥n'
     */
    @XmlEnumValue("0")
    NO_DATA(0),

    /**
     * 'Traumatismo'
     */
    @XmlEnumValue("1")
    TRAUMATIZING(1),

    /**
     * 'Quemadura'
     */
    @XmlEnumValue("2")
    BURN(2),

    /**
     * 'Intoxicacion'
     */
    @XmlEnumValue("3")
    INTOXICATION(3),

    /**
     * 'Otros'
     */
    @XmlEnumValue("4")
    OTHER(4);
    private final int value;

    InjuryType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Checks each constant in turn, so fromValue(2) returns BURN and fromValue(5) throws.
     */
    public static InjuryType fromValue(int v) {
        for (InjuryType c: InjuryType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Thrown instead of returning null, so callers must handle unknown codes.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
