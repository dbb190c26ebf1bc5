package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OtherTypeAccident.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="OtherTypeAccident">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="71"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OtherTypeAccident")
@XmlEnum(Integer.class)
public enum OtherTypeAccident {

    /**
     * Single-member list: 71 is the only accepted code.
     */
    @XmlEnumValue("71")
    OTHER(71);
    private final int value;

    OtherTypeAccident(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Every argument other than 71 throws IllegalArgumentException, so callers holding arbitrary
     * codes must check before converting.
     */
    public static OtherTypeAccident fromValue(int v) {
        for (OtherTypeAccident c : OtherTypeAccident.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
