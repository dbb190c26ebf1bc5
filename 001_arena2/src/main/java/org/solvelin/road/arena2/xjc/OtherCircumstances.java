package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OtherCircumstances.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="OtherCircumstances">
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
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OtherCircumstances")
@XmlEnum(Integer.class)
public enum OtherCircumstances {

    /**
     * Fourteen consecutive codes, 1 to 14, and OTHER (13) and NEITHER (14) are distinct codes.
     * Renaming a constant affects Java callers but not the XML, which uses the XmlEnumValue
     * string.
     */
    @XmlEnumValue("1")
    CROSSING(1),
    @XmlEnumValue("2")
    NARROWING(2),
    @XmlEnumValue("3")
    CHANGE_OF_COURSE(3),
    @XmlEnumValue("4")
    SHARP_DROP(4),
    @XmlEnumValue("5")
    SLIDING_ROADSURFACE_WIH_SIGNAL(5),
    @XmlEnumValue("6")
    DIGGLE(6),
    @XmlEnumValue("7")
    STEP(7),
    @XmlEnumValue("8")
    WORKS(8),
    @XmlEnumValue("9")
    BUMPS(9),
    @XmlEnumValue("10")
    FLOOD(10),
    @XmlEnumValue("11")
    INVERTED_CAMBER(11),
    @XmlEnumValue("12")
    ENDS_OF_SLOW_LANE(12),
    @XmlEnumValue("13")
    OTHER(13),
    @XmlEnumValue("14")
    NEITHER(14);
    private final int value;

    OtherCircumstances(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans all fourteen constants in declaration order. Codes 0 and 15 or above throw
     * IllegalArgumentException naming the value.
     */
    public static OtherCircumstances fromValue(int v) {
        for (OtherCircumstances c : OtherCircumstances.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
