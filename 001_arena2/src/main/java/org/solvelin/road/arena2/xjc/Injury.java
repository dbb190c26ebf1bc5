/*
 * Maps the integer codes of the Injury XML type, numbered 1 to 5, to constants. fromValue looks a
 * code up by scanning all constants and rejects any other number.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Injury")
@XmlEnum(Integer.class)
public enum Injury {

    /**
     * 'Muerta'
     */
    @XmlEnumValue("1")
    DEAD(1),

    /**
     * 'Herida grave'
     */
    @XmlEnumValue("2")
    SEVERE_INJURY(2),

    /**
     * 'Herida leve'
     */
    @XmlEnumValue("3")
    MINOR_INJURY(3),

    /**
     * 'Ilesa'
     */
    @XmlEnumValue("4")
    UNHURT(4),

    /**
     * 'Ignorada'
     */
    @XmlEnumValue("5")
    IGNORED(5);
    private final int value;

    Injury(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * For example fromValue(3) returns MINOR_INJURY, while 0 or 6 throws.
     */
    public static Injury fromValue(int v) {
        for (Injury c: Injury.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // The message is just the rejected code.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
