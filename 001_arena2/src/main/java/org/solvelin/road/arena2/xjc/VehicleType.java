/*
 * Maps the integer codes 1 to 26 of the VehicleType XML type to vehicle kind constants. JAXB uses
 * the @XmlEnumValue on each constant to read and write the number. value() and fromValue give Java
 * callers the same code-to-constant mapping. The codes run from 1 to 26 without gaps, so any int
 * outside that range has no constant.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleType")
@XmlEnum(Integer.class)
public enum VehicleType {

    @XmlEnumValue("1")
    AMBULANCE(1),
    @XmlEnumValue("2")
    BUS(2),
    @XmlEnumValue("3")
    SCHOOL_BUS(3),
    @XmlEnumValue("4")
    BICYCLE(4),
    @XmlEnumValue("5")
    TANKER_WITH_TOW(5),
    @XmlEnumValue("6")
    TANKER_WITHOUT_TOW(6),
    @XmlEnumValue("7")
    TRUCK_WITH_TOW(7),
    @XmlEnumValue("8")
    TRUCK_WITHOUT_TOW(8),
    @XmlEnumValue("9")
    CHAIROT(9),
    @XmlEnumValue("10")
    SCOOTER(10),
    @XmlEnumValue("11")
    HANDICAPPED_CAR(11),
    @XmlEnumValue("12")
    LIGHT_QUAD(12),
    @XmlEnumValue("13")
    HEAVY_QUAD(13),
    @XmlEnumValue("14")
    UNKNOWN(14),
    @XmlEnumValue("15")
    VAN(15),
    @XmlEnumValue("16")
    WORKS_AND_FARM_MACHINERY(16),
    @XmlEnumValue("17")
    MOTORCYCLE(17),
    @XmlEnumValue("18")
    OTHER_BUS(18),
    @XmlEnumValue("19")
    OTHER_VEHICLE(19),
    @XmlEnumValue("20")
    AGRICULTURAL_TRACTOR_WITH_TOW(20),
    @XmlEnumValue("21")
    AGRICULTURAL_TRACTOR_WITHOUT_TOW(21),
    @XmlEnumValue("22")
    TRAIN(22),
    @XmlEnumValue("23")
    TOURISM_UP_TO_9_SEATS(23),
    @XmlEnumValue("24")
    TOURISM_WITH_TOWN(24),
    @XmlEnumValue("25")
    TOURISM_WITHOUT_TOWN(25),
    @XmlEnumValue("26")
    ARTICULATED_VEHICLE(26);
    private final int value;

    VehicleType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Walks the constants in declaration order on every call, so fromValue(26) returns
     * ARTICULATED_VEHICLE only after a full scan. fromValue(27) matches nothing and throws
     * IllegalArgumentException with message "27".
     */
    public static VehicleType fromValue(int v) {
        for (VehicleType c : VehicleType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
