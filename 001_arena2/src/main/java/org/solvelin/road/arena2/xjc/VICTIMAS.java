/*
 * Holds four counts read from the MUERTOS, HER_GRAVES, HER_LEVES and ILESOS elements, stored as
 * one row per instance in its own table of a joined inheritance hierarchy. JAXB reads and writes
 * the fields directly, while JPA uses the annotated getters and setters because @Id is placed on
 * getHjid. The counts are primitive ints, so they are never null and an absent element leaves 0.
 * Equality and hashing combine the four counts in a fixed order through the JAXB2 Basics
 * strategies and ignore hjid.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muertos",
    "hergraves",
    "herleves",
    "ilesos"
})
@Entity(name = "VICTIMAS")
@Table(name = "VICTIMAS")
@Inheritance(strategy = InheritanceType.JOINED)
public class VICTIMAS implements Equals, HashCode
{

    // Not required and primitive: a missing MUERTOS element leaves 0, which looks the same as an
    // explicit zero afterwards.
    @XmlElement(name = "MUERTOS")
    protected int muertos;
    // Same rules as muertos: defaults to 0 when its element is absent, and the setter accepts any
    // int.
    @XmlElement(name = "HER_GRAVES")
    protected int hergraves;
    @XmlElement(name = "HER_LEVES")
    protected int herleves;
    @XmlElement(name = "ILESOS")
    protected int ilesos;
    // Generated key assigned by the provider on persist through getHjid; null on new instances and
    // never compared in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Recuperamos el valor de la propiedad MUERTOS.
     *
     */
    @Basic
    @Column(name = "MUERTOS", precision = 10, scale = 0)
    public int getMUERTOS() {
        return muertos;
    }

    /**
     * Definimos el valor de la propiedad MUERTOS.
     *
     */
    public void setMUERTOS(int value) {
        // Stores any int as given, negatives included; the column's precision of 10 covers the ten
        // digits an int can have.
        this.muertos = value;
    }

    /**
     * Obtiene el valor de la propiedad hergraves.
     *
     */
    @Basic
    @Column(name = "HERGRAVES", precision = 10, scale = 0)
    public int getHERGRAVES() {
        return hergraves;
    }

    /**
     * Define el valor de la propiedad hergraves.
     *
     */
    public void setHERGRAVES(int value) {
        this.hergraves = value;
    }

    /**
     * Obtiene el valor de la propiedad herleves.
     *
     */
    @Basic
    @Column(name = "HERLEVES", precision = 10, scale = 0)
    public int getHERLEVES() {
        return herleves;
    }

    /**
     * Define el valor de la propiedad herleves.
     *
     */
    public void setHERLEVES(int value) {
        this.herleves = value;
    }

    /**
     * Obtiene el valor de la propiedad ilesos.
     *
     */
    @Basic
    @Column(name = "ILESOS", precision = 10, scale = 0)
    public int getILESOS() {
        return ilesos;
    }

    /**
     * Define el valor de la propiedad ilesos.
     *
     */
    public void setILESOS(int value) {
        this.ilesos = value;
    }

    /**
     * Obtiene el valor de la propiedad hjid.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    /**
     * Define el valor de la propiedad hjid.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Checks null and exact class first, then identity, then compares muertos, hergraves, herleves
    // and ilesos in that order, stopping at the first pair the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VICTIMAS that = ((VICTIMAS) object);
        {
            int lhsMUERTOS;
            lhsMUERTOS = this.getMUERTOS();
            int rhsMUERTOS;
            rhsMUERTOS = that.getMUERTOS();
            // Example: counts (1,0,2,5) against (1,0,2,6) pass the muertos, hergraves and herleves
            // blocks and fail only at ilesos; two instances with no elements read are equal since
            // every count is 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator,"muertos", lhsMUERTOS), LocatorUtils.property(thatLocator,"muertos", rhsMUERTOS), lhsMUERTOS, rhsMUERTOS)) {
                return false;
            }
        }
        {
            int lhsHERGRAVES;
            lhsHERGRAVES = this.getHERGRAVES();
            int rhsHERGRAVES;
            rhsHERGRAVES = that.getHERGRAVES();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"hergraves", lhsHERGRAVES), LocatorUtils.property(thatLocator,"hergraves", rhsHERGRAVES), lhsHERGRAVES, rhsHERGRAVES)) {
                return false;
            }
        }
        {
            int lhsHERLEVES;
            lhsHERLEVES = this.getHERLEVES();
            int rhsHERLEVES;
            rhsHERLEVES = that.getHERLEVES();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"herleves", lhsHERLEVES), LocatorUtils.property(thatLocator,"herleves", rhsHERLEVES), lhsHERLEVES, rhsHERLEVES)) {
                return false;
            }
        }
        {
            int lhsILESOS;
            lhsILESOS = this.getILESOS();
            int rhsILESOS;
            rhsILESOS = that.getILESOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"ilesos", lhsILESOS), LocatorUtils.property(thatLocator,"ilesos", rhsILESOS), lhsILESOS, rhsILESOS)) {
                return false;
            }
        }
        // Reached only when all four counts match, so two stored rows with different hjid but the
        // same counts are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and hands the running value to the strategy for each count in turn, so each
    // count enters the result at its own step in this fixed order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theMUERTOS;
            theMUERTOS = this.getMUERTOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "muertos", theMUERTOS), currentHashCode, theMUERTOS);
        }
        {
            int theHERGRAVES;
            theHERGRAVES = this.getHERGRAVES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hergraves", theHERGRAVES), currentHashCode, theHERGRAVES);
        }
        {
            int theHERLEVES;
            theHERLEVES = this.getHERLEVES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "herleves", theHERLEVES), currentHashCode, theHERLEVES);
        }
        {
            int theILESOS;
            theILESOS = this.getILESOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ilesos", theILESOS), currentHashCode, theILESOS);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching equals(Object) so equal
    // objects get equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
