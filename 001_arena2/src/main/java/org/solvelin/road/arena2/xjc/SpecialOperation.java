/*
 * Maps four integer codes, starting at 0 for NEITHER, to constants that JAXB exchanges as ints.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialOperation")
@XmlEnum(Integer.class)
public enum SpecialOperation {

    @XmlEnumValue("0")
    NEITHER(0),
    @XmlEnumValue("1")
    MOROCCAN(1),
    @XmlEnumValue("2")
    ALCOHOLEMIA(2),
    @XmlEnumValue("3")
    SEAT_BELT(3);
    private final int value;

    SpecialOperation(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static SpecialOperation fromValue(int v) {
        // Finds the constant whose stored code equals v, so fromValue(2) gives ALCOHOLEMIA;
        // unmatched codes such as 4 or -1 raise IllegalArgumentException with the code as message.
        for (SpecialOperation c: SpecialOperation.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
