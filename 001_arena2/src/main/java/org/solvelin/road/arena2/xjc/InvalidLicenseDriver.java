/*
 * Maps the two codes of the InvalidLicenseDriver XML type, 1 and 2, to constants; value() and
 * fromValue convert between them.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvalidLicenseDriver")
@XmlEnum(Integer.class)
public enum InvalidLicenseDriver {

    /**
     * 'Sin acreditación o inexistente'
     */
    @XmlEnumValue("1")
    UNATHORIZED_OR_NONEXISTENT_LINCESE(1),

    /**
     * 'Título desconocido'
     */
    @XmlEnumValue("2")
    UNKOWN_LICENSE(2);
    private final int value;

    InvalidLicenseDriver(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Only 1 and 2 succeed; fromValue(2) gives UNKOWN_LICENSE and every other number throws
     * IllegalArgumentException.
     */
    public static InvalidLicenseDriver fromValue(int v) {
        for (InvalidLicenseDriver c: InvalidLicenseDriver.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
