package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WithIntersection.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="WithIntersection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WithIntersection")
@XmlEnum
public enum WithIntersection {

    /**
     * String-valued, unlike the integer enums here: the document carries "R" or "C", and matching
     * is case-sensitive.
     */
    @XmlEnumValue("R")
    ROAD("R"),
    @XmlEnumValue("C")
    STREET("C");
    
    private final String value;
    

    WithIntersection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches nothing, so it throws IllegalArgumentException with a null message.
     * "r" or " R" also throws.
     */
    public static WithIntersection fromValue(String v) {
        for (WithIntersection c: WithIntersection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
