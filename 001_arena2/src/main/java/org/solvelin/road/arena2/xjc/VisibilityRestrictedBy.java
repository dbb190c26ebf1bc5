package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VisibilityRestrictedBy.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="VisibilityRestrictedBy">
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
@XmlType(name = "VisibilityRestrictedBy")
@XmlEnum(Integer.class)
public enum VisibilityRestrictedBy {

    /**
     * Codes 1..8 name a restricting cause, and 9 is WITHOUT_RESTRINTION. Holding a value therefore
     * does not by itself mean visibility was restricted.
     */
    @XmlEnumValue("1")
    BUILDINGS(1),
    @XmlEnumValue("2")
    TERRAIN_SHAPE(2),
    @XmlEnumValue("3")
    VEGETATION(3),
    @XmlEnumValue("4")
    ATMOSPHERIC_FACTORS(4),
    @XmlEnumValue("5")
    GLARE(5),
    @XmlEnumValue("6")
    STOPPED_VEHICLE(6),
    @XmlEnumValue("7")
    DUST_OR_SMOKE(7),
    @XmlEnumValue("8")
    OTHER_REASON(8),
    @XmlEnumValue("9")
    WITHOUT_RESTRINTION(9);
    
    private final int value;

    VisibilityRestrictedBy(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Must accept exactly the schema range 1..9 listed in the class comment. Other codes throw
     * IllegalArgumentException.
     */
    public static VisibilityRestrictedBy fromValue(int v) {
        for (VisibilityRestrictedBy c: VisibilityRestrictedBy.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
