/*
 * Maps one XML element holding a single FUERA_INTERSECCION value to both a JAXB type and a JPA
 * entity stored in the table SININTERSECCION. JAXB reads and writes the fields directly, while the
 * JPA annotations sit on the getters, so persistence goes through the accessor pairs. Equality and
 * hashing go through the jaxb2-commons strategy objects and cover only fuerainterseccion, never
 * the generated hjid key.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FUERA_INTERSECCION"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuerainterseccion"
})
@Entity(name = "SININTERSECCION")
@Table(name = "SININTERSECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class SININTERSECCION implements Equals, HashCode
{

    // Required XML child whose schema type is int; JAXB turns that int into a WithoutIntersection
    // constant, and null here means the value was never set.
    @XmlElement(name = "FUERA_INTERSECCION", required = true)
    @XmlSchemaType(name = "int")
    protected WithoutIntersection fuerainterseccion;
    // Database key, also carried as the optional XML attribute Hjid so a marshalled copy can keep
    // the row identity; it takes no part in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the fuerainterseccion property.
     * 
     * @return
     *     possible object is
     *     {@link WithoutIntersection }
     *     
     */
    @Basic
    @Column(name = "FUERAINTERSECCION", precision = 10, scale = 0)
    
    @Enumerated(EnumType.STRING)
    public WithoutIntersection getFUERAINTERSECCION() {
        // The column is mapped with EnumType.STRING, so the table holds the constant's name rather
        // than the int used in the XML; renaming a WithoutIntersection constant changes what is
        // stored and read back.
        return fuerainterseccion;
    }

    /**
     * Sets the value of the fuerainterseccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithoutIntersection }
     *     
     */
    public void setFUERAINTERSECCION(WithoutIntersection value) {
        // No check is made, so null is accepted and simply clears the value.
        this.fuerainterseccion = value;
    }

    /**
     * Gets the value of the hjid property.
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
        // Marked as a generated id with the AUTO strategy, so it stays null until the persistence
        // provider assigns it when the entity is persisted.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other class, including subclasses, because the test uses getClass
        // rather than instanceof; with JOINED inheritance a subclass instance never equals a base
        // instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SININTERSECCION that = ((SININTERSECCION) object);
        {
            WithoutIntersection lhsFUERAINTERSECCION;
            lhsFUERAINTERSECCION = this.getFUERAINTERSECCION();
            WithoutIntersection rhsFUERAINTERSECCION;
            rhsFUERAINTERSECCION = that.getFUERAINTERSECCION();
            // The strategy compares the two enum values, with locators naming the property so a
            // mismatch can be tied to its path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fuerainterseccion", lhsFUERAINTERSECCION), LocatorUtils.property(thatLocator, "fuerainterseccion", rhsFUERAINTERSECCION), lhsFUERAINTERSECCION, rhsFUERAINTERSECCION)) {
                return false;
            }
        }
        // Reaching here means the single property matched; hjid is ignored, so two rows with
        // different keys but the same value are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared JAXB strategy instance does
        // the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; the strategy folds each property into this running value, so only
        // fuerainterseccion affects the result, matching the field compared by equals.
        int currentHashCode = 1;
        {
            WithoutIntersection theFUERAINTERSECCION;
            theFUERAINTERSECCION = this.getFUERAINTERSECCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fuerainterseccion", theFUERAINTERSECCION), currentHashCode, theFUERAINTERSECCION);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy with no locator, which keeps it consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
