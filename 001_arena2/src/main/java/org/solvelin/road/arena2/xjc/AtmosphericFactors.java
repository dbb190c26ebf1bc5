package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtmosphericFactors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AtmosphericFactors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AtmosphericFactors")
@XmlEnum(Integer.class)
public enum AtmosphericFactors {

    /**
     * Codes start at 1, so each ordinal is one less than its value: NICE_WEATHER has ordinal 0 and
     * value 1. Don't swap value() for ordinal().
     */
    @XmlEnumValue("1")
    NICE_WEATHER(1),
    @XmlEnumValue("2")
    INTENSE_FOG(2),
    @XmlEnumValue("3")
    LIGHT_FOG(3),
    @XmlEnumValue("4")
    DRIZZLE(4),
    @XmlEnumValue("5")
    HEAVY_RAIN(5),
    @XmlEnumValue("6")
    HAIL(6),
    @XmlEnumValue("7")
    SNOW(7),
    @XmlEnumValue("8")
    STRONG_WIND(8),
    @XmlEnumValue("9")
    OTHER(9);
    private final int value;

    AtmosphericFactors(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * 0 and anything above 9 match no constant and throw IllegalArgumentException carrying the
     * number.
     */
    public static AtmosphericFactors fromValue(int v) {
        for (AtmosphericFactors c: AtmosphericFactors.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
