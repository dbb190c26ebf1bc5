package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WayOwnership.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="WayOwnership">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WayOwnership")
@XmlEnum(Integer.class)
public enum WayOwnership {

    /**
     * Codes 1..6 match the schema fragment above. A constant added here without a matching schema
     * enumeration would accept a code the schema does not list.
     */
    @XmlEnumValue("1")
    STATE(1),
    @XmlEnumValue("2")
    REGIONAL(2),
    @XmlEnumValue("3")
    PROVINCIAL_COUNCIL(3),
    @XmlEnumValue("4")
    CABILDO_CONSELL(4),
    @XmlEnumValue("5")
    MUNICIPAL(5),
    @XmlEnumValue("6")
    OTHER(6);
    
    private final int value;

    WayOwnership(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 1..6 throw IllegalArgumentException. The first match is the only one while
     * codes stay distinct.
     */
    public static WayOwnership fromValue(int v) {
        for (WayOwnership c: WayOwnership.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
