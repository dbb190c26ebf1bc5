/*
 * Maps the codes 1 to 31 of the LicenseDriver XML type to constants. Codes 1 to 16 are the _NEW
 * constants and 17 to 28 the _OLD ones, followed by ED, LCC and ESCAPED at 29 to 31. JAXB uses the
 * @XmlEnumValue strings and fromValue uses the constructor numbers, so the two must stay equal.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseDriver")
@XmlEnum(Integer.class)
public enum LicenseDriver {

    /**
     * 'A1'
     */
    @XmlEnumValue("1")
    A1_NEW(1),

    /**
     * 'A'
     */
    @XmlEnumValue("2")
    A_NEW(2),

    /**
     * 'B'
     */
    @XmlEnumValue("3")
    B_NEW(3),

    /**
     * 'B+E'
     */
    @XmlEnumValue("4")
    BTP_NEW(4),

    /**
     * 'EB'
     */
    @XmlEnumValue("5")
    EB_NEW(5),

    /**
     * 'C1'
     */
    @XmlEnumValue("6")
    C1_NEW(6),

    /**
     * 'C'
     */
    @XmlEnumValue("7")
    C_NEW(7),

    /**
     * 'D1'
     */
    @XmlEnumValue("8")
    D1_NEW(8),

    /**
     * 'D'
     */
    @XmlEnumValue("9")
    D_NEW(9),

    /**
     * 'C1+E'
     */
    @XmlEnumValue("10")
    EC1_NEW(10),

    /**
     * 'C+E'
     */
    @XmlEnumValue("11")
    EC_NEW(11),

    /**
     * 'D1+E'
     */
    @XmlEnumValue("12")
    ED1_NEW(12),

    /**
     * 'D+E'
     */
    @XmlEnumValue("13")
    ED_NEW(13),

    /**
     * 'L.C.C'
     */
    @XmlEnumValue("14")
    LCC_NEW(14),

    /**
     * 'L.C.M'
     */
    @XmlEnumValue("15")
    LCM_NEW(15),

    /**
     * 'L.V.A.'
     */
    @XmlEnumValue("16")
    LVA_NEW(16),

    /**
     * 'A.1'
     */
    @XmlEnumValue("17")
    A1_OLD(17),

    /**
     * 'A.2'
     */
    @XmlEnumValue("18")
    A2_OLD(18),

    /**
     * 'B.1'
     */
    @XmlEnumValue("19")
    B1_OLD(19),

    /**
     * 'B.2'
     */
    @XmlEnumValue("20")
    B2_OLD(20),

    /**
     * 'BT'
     */
    @XmlEnumValue("21")
    BT_OLD(21),

    /**
     * 'C.1'
     */
    @XmlEnumValue("22")
    C1_OLD(22),

    /**
     * 'C.2'
     */
    @XmlEnumValue("23")
    C2_OLD(23),

    /**
     * 'D'
     */
    @XmlEnumValue("24")
    D_OLD(24),

    /**
     * 'E.B.1'
     */
    @XmlEnumValue("25")
    EB1_OLD(25),

    /**
     * 'E.B.2'
     */
    @XmlEnumValue("26")
    EB2_OLD(26),

    /**
     * 'E.C.1'
     */
    @XmlEnumValue("27")
    EC1_OLD(27),

    /**
     * 'E.C.2'
     */
    @XmlEnumValue("28")
    EC2_OLD(28),

    /**
     * 'E.D'
     */
    @XmlEnumValue("29")
    ED(29),

    /**
     * 'L.C.C'
     */
    @XmlEnumValue("30")
    LCC(30),

    /**
     * 'Evadido'
     */
    @XmlEnumValue("31")
    ESCAPED(31);
    /**
     * The code given to the constructor; it is what value() returns and what fromValue searches
     * for.
     */
    private final int value;

    LicenseDriver(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the 31 constants one by one. LCC_NEW (14) and LCC (30) carry the same label but are
     * distinct constants, so only the number decides which is returned: fromValue(14) gives
     * LCC_NEW and fromValue(30) gives LCC.
     */
    public static LicenseDriver fromValue(int v) {
        for (LicenseDriver c: LicenseDriver.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Codes outside 1 to 31, such as 0, end here with the code as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
