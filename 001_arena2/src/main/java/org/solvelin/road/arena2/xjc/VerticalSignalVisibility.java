/*
 * Maps the integer codes 1 to 4 of the VerticalSignalVisibility XML type to signal visibility
 * constants. JAXB reads and writes them as numbers through each @XmlEnumValue.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerticalSignalVisibility")
@XmlEnum(Integer.class)
public enum VerticalSignalVisibility {
    @XmlEnumValue("1")
    WITHOUT_SIGNAL(1),
    @XmlEnumValue("2")
    GOOD(2),
    @XmlEnumValue("3")
    DEFICIENT(3),
    @XmlEnumValue("4")
    NONEXISTENT(4);

    private final int value;

    VerticalSignalVisibility(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(4) returns NONEXISTENT, and 0 throws IllegalArgumentException with message "0".
     */
    public static VerticalSignalVisibility fromValue(int v) {
        for (VerticalSignalVisibility c: VerticalSignalVisibility.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
