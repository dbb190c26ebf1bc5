package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Animal.
 * 
 * <p>El siguiente fragmento de código Schema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="Animal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="0"/>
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
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Animal")
@XmlEnum(Integer.class)
public enum Animal {

    /**
     * The integer in XmlEnumValue is what goes into and comes out of XML, not the ordinal. Code 19
     * is skipped, so from CANINE on the two differ: CANINE has ordinal 19 but value 20.
     */
    @XmlEnumValue("0")
    UNIDENTIFIED_ANIMAL(0),
    @XmlEnumValue("1")
    BIRD(1),
    @XmlEnumValue("2")
    MOUNTAIN_GOAT(2),
    @XmlEnumValue("3")
    DEER(3),
    @XmlEnumValue("4")
    RABBIT(4),
    @XmlEnumValue("5")
    ROE(5),
    @XmlEnumValue("6")
    AMO(6),
    @XmlEnumValue("7")
    WILDCAT(7),
    @XmlEnumValue("8")
    WILD_BOAR(8),
    @XmlEnumValue("9")
    HARE(9),
    @XmlEnumValue("10")
    IBERIAN_LYNX(10),
    @XmlEnumValue("11")
    WOLF(11),
    @XmlEnumValue("12")
    MOUFLON(12),
    @XmlEnumValue("13")
    OTTER(13),
    @XmlEnumValue("14")
    BROWN_BEAR(14),
    @XmlEnumValue("15")
    SHAPE(15),
    @XmlEnumValue("16")
    BADGER(16),
    @XmlEnumValue("17")
    FOX(17),
    @XmlEnumValue("18")
    OTHER_ANIMAL(18),
    @XmlEnumValue("20")
    CANINE(20),
    @XmlEnumValue("21")
    GOAT(21),
    @XmlEnumValue("22")
    EQUINE(22),
    @XmlEnumValue("23")
    FELINE(23),
    @XmlEnumValue("24")
    SHEEP(24),
    @XmlEnumValue("25")
    SWINE(25),
    @XmlEnumValue("26")
    BOVINE(26);
    /**
     * Must match the XmlEnumValue on each constant, because fromValue looks constants up by this
     * field.
     */
    private final int value;

    Animal(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans every constant in turn. 19, negatives and anything above 26 have no match and throw
     * IllegalArgumentException with the number as message.
     */
    public static Animal fromValue(int v) {
        for (Animal c: Animal.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
