package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes run from 1 to 5: daylight, twilight, then three night levels ranked from good visibility
 * down to none.
 */
@XmlType(name = "Luminosity")
@XmlEnum(Integer.class)
public enum Luminosity {

    /**
     * 'Con luz diurna'
     */
    @XmlEnumValue("1")
    DAY(1),

    /**
     * 'En el crepusculo'
     */
    @XmlEnumValue("2")
    TWILIGHT(2),

    /**
     * 'Con luz artificial (noche) y buena visibilidad (alumbrado urbano)'
     */
    @XmlEnumValue("3")
    NIGHT_ENOUGH_LUMINOSITY(3),

    /**
     * 'Con luz artificial (noche) y mala visibilidad (alumbrado deficiente)'
     */
    @XmlEnumValue("4")
    NIGHT_NOT_ENOUGH_LUMINOSITY(4),

    /**
     * 'Con luz artificial (noche) y sin visibilidad (sin iluminacion)'
     */
    @XmlEnumValue("5")
    NIGHT_WITHOUT_LUMINOSITY(5);
    private final int value;

    Luminosity(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 1 to 5 throw IllegalArgumentException with the code as its message.
     */
    public static Luminosity fromValue(int v) {
        for (Luminosity c: Luminosity.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
