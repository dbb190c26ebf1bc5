package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NonChargeable.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="NonChargeable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NonChargeable")
@XmlEnum(Integer.class)
public enum NonChargeable {

    /**
     * This list starts at 0, so 0 is a valid code (CHARGEABLE) and not an absent value.
     */
    @XmlEnumValue("0")
    CHARGEABLE(0),
    @XmlEnumValue("1")
    SUICIDAL(1),
    @XmlEnumValue("2")
    NATURAL_DEATH(2),
    @XmlEnumValue("3")
    DISEASE(3),
    @XmlEnumValue("4")
    OTHER(4);
    private final int value;

    NonChargeable(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Only 0 to 4 resolve. Any other int throws IllegalArgumentException carrying the number as
     * its message, and no fallback constant is returned.
     */
    public static NonChargeable fromValue(int v) {
        for (NonChargeable c : NonChargeable.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
