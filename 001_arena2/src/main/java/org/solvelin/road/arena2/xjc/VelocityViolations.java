/*
 * Maps the integer codes 0 to 5 of the VelocityViolations XML type to constants, and JAXB binds
 * each one through its @XmlEnumValue. Unlike the other enums here, whose codes start at 1, code 0
 * is valid and maps to NO_DATA.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VelocityViolations")
@XmlEnum(Integer.class)
public enum VelocityViolations {
    @XmlEnumValue("0")
    NO_DATA(0),    
    @XmlEnumValue("1") 
    INAPPROPRIATE_SPEED(1),
    @XmlEnumValue("2") 
    VELOCITY_EXCEEDING(2),
    @XmlEnumValue("3")
    SLOW_VELOCITY(3),
    @XmlEnumValue("4")
    NEITHER(4),
    @XmlEnumValue("5")
    IGNORED(5);    
   
    private final int value;

    VelocityViolations(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(0) returns NO_DATA rather than throwing, and 6 throws with message "6".
     */
    public static VelocityViolations fromValue(int v) {
        for (VelocityViolations c: VelocityViolations.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
