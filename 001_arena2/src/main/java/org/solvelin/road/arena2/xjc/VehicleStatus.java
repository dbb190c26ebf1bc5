/*
 * Maps the integer codes 1 to 12 of the VehicleStatus XML type to vehicle condition constants.
 * JAXB binds each constant through its @XmlEnumValue, and value() with fromValue convert the same
 * codes in Java.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleStatus")
@XmlEnum(Integer.class)
public enum VehicleStatus {
    @XmlEnumValue("1") 
    WITHOUT_DEFECTS(1),
    @XmlEnumValue("2") 
    WORM_TYRES(2),
    @XmlEnumValue("3")
    PUNCTURE(3),
    @XmlEnumValue("4")
    WHEEL_LOOSE(4),
    @XmlEnumValue("5")
    POORLY_FRONT_LIGHTS(5),
    @XmlEnumValue("6")
    POORLY_REAR_LIGHTS(6),
    @XmlEnumValue("7")
    POORLY_BRAKES(7),
    @XmlEnumValue("8")
    BROKEN_STEERING(8),
    @XmlEnumValue("9")
    OVERLOADED(9),
    @XmlEnumValue("10")
    CHARGE_BAD_CONDITIONED(10),
    @XmlEnumValue("11")
    OTHER_FAULTS(11),
    @XmlEnumValue("12")
    IGNORED(12);
    
    private final int value;

    VehicleStatus(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans values() in declaration order, so fromValue(9) returns OVERLOADED. Both 0 and 13 throw
     * IllegalArgumentException.
     */
    public static VehicleStatus fromValue(int v) {
        for (VehicleStatus c: VehicleStatus.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
