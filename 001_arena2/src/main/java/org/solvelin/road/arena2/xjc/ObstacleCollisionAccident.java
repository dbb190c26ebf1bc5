package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObstacleCollisionAccident.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="ObstacleCollisionAccident">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ObstacleCollisionAccident")
@XmlEnum(Integer.class)
public enum ObstacleCollisionAccident {

    /**
     * Codes start at 21, not 1. JAXB maps by the XmlEnumValue string and fromValue maps by the
     * int, so the two must be kept in step.
     */
    @XmlEnumValue("21")
    PARKED_CAR(21),
    @XmlEnumValue("22")
    SAFETY_BARRIER(22),
    @XmlEnumValue("23")
    RAIL_BARRIERS(23),
    @XmlEnumValue("24")
    OTHER(24);
    private final int value;

    ObstacleCollisionAccident(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Only 21 to 24 resolve. For example, fromValue(1) throws IllegalArgumentException with the
     * message "1".
     */
    public static ObstacleCollisionAccident fromValue(int v) {
        for (ObstacleCollisionAccident c : ObstacleCollisionAccident.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
