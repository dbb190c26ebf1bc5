/*
 * Binds one XML element whose text is a PsychophysicalCondition and whose attributes are
 * ALCOHOLEMIA, TASA1, TASA2, DETENIDO and Hjid to a JPA entity table of the same name. JAXB reads
 * and writes the protected fields directly, while JPA goes through the annotated getters and
 * setters, so both routes share the same six fields. The generated key hjid is left out of equals
 * and hashCode, which compare content only, in one fixed property order, through jaxb2-basics
 * strategies. JOINED inheritance means any subclass gets its own table joined to this one on the
 * key.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solvelin.road.arena2.adapter.Arena2BooleanAdapter;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for CONDPSICOFISICAS complex type.
 * 
 * <p>Simple content holding a {@link PsychophysicalCondition} value, with the
 * ALCOHOLEMIA, TASA1, TASA2, DETENIDO and Hjid attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDPSICOFISICAS", propOrder = {
    "value"
})
@SuppressWarnings({
    "all"
})
@Entity(name = "CONDPSICOFISICAS")
@Table(name = "CONDPSICOFISICAS")
@Inheritance(strategy = InheritanceType.JOINED)
public class CONDPSICOFISICAS
    implements Equals, HashCode
{

    // Element text content; with @XmlValue the type carries only attributes alongside this value,
    // no child elements.
    @XmlValue
    protected PsychophysicalCondition value;
    @XmlAttribute(name = "ALCOHOLEMIA")
    protected Alcoholism alcoholemia;
    @XmlAttribute(name = "TASA1")
    protected Integer tasa1;
    @XmlAttribute(name = "TASA2")
    protected Integer tasa2;
    // The XML text of this attribute passes through Arena2BooleanAdapter, while the column holds
    // the Boolean as JPA maps it; a null field is written without the attribute.
    @XmlAttribute(name = "DETENIDO")
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean detenido;
    // Primary key, also exposed as the Hjid attribute; it stays null until the persistence
    // provider assigns it on persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Because @Id sits on a getter, JPA uses property access for the whole entity, so these getter
    // annotations define the columns and renaming a getter renames the persistent property.
    // EnumType.STRING stores the constant name, so renaming a PsychophysicalCondition constant
    // leaves existing rows unreadable as that constant.
    @Basic()
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public PsychophysicalCondition getValue() {
        return value;
    }

    public void setValue(PsychophysicalCondition value) {
        this.value = value;
    }

    /**
     * Gets the value of the aLCOHOLEMIA property.
     * 
     * @return
     *     possible object is
     *     {@link Alcoholism }
     *     
     */
    @Basic()
    @Column(name = "ALCOHOLEMIA", length = 255)
    @Enumerated(EnumType.STRING)
    public Alcoholism getALCOHOLEMIA() {
        // Stored as the Alcoholism constant name in a column of at most 255 characters.
        return alcoholemia;
    }

    /**
     * Sets the value of the aLCOHOLEMIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alcoholism }
     *     
     */
    public void setALCOHOLEMIA(Alcoholism value) {
        this.alcoholemia = value;
    }

    /**
     * Gets the value of the tasa1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic()
    @Column(name = "TASA_1", precision = 10, scale = 0)
    public Integer getTASA1() {
        // Null when TASA1 is absent from the XML; the wrapper type lets the column stay null too.
        return tasa1;
    }

    /**
     * Sets the value of the tasa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTASA1(Integer value) {
        this.tasa1 = value;
    }

    /**
     * Gets the value of the tasa2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic()
    @Column(name = "TASA_2", precision = 10, scale = 0)
    public Integer getTASA2() {
        return tasa2;
    }

    /**
     * Sets the value of the tasa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTASA2(Integer value) {
        this.tasa2 = value;
    }

    /**
     * Gets the value of the detenido property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic()
    @Column(name = "DETENIDO")
    public Boolean isDETENIDO() {
        return detenido;
    }

    /**
     * Sets the value of the detenido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDETENIDO(Boolean value) {
        this.detenido = value;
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
        // AUTO leaves the choice of key generation to the persistence provider.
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

    // Compares value, alcoholemia, tasa1, tasa2 and detenido in that order and returns false at
    // the first difference; hjid is never compared, so rows with keys 5 and 7 and identical
    // attributes are equal. Locators carry the property name so the strategy can tell where a
    // mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check runs before the identity check: null yields false, and a subclass
        // instance with the same values is unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the runtime classes matched above.
        final CONDPSICOFISICAS that = ((CONDPSICOFISICAS) object);
        {
            // Both sides are read through the getters, so a subclass overriding a getter changes
            // what is compared.
            PsychophysicalCondition lhsValue;
            lhsValue = this.getValue();
            PsychophysicalCondition rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            Alcoholism lhsALCOHOLEMIA;
            lhsALCOHOLEMIA = this.getALCOHOLEMIA();
            Alcoholism rhsALCOHOLEMIA;
            rhsALCOHOLEMIA = that.getALCOHOLEMIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alcoholemia", lhsALCOHOLEMIA), LocatorUtils.property(thatLocator, "alcoholemia", rhsALCOHOLEMIA), lhsALCOHOLEMIA, rhsALCOHOLEMIA)) {
                return false;
            }
        }
        {
            Integer lhsTASA1;
            lhsTASA1 = this.getTASA1();
            Integer rhsTASA1;
            rhsTASA1 = that.getTASA1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tasa1", lhsTASA1), LocatorUtils.property(thatLocator, "tasa1", rhsTASA1), lhsTASA1, rhsTASA1)) {
                return false;
            }
        }
        {
            Integer lhsTASA2;
            lhsTASA2 = this.getTASA2();
            Integer rhsTASA2;
            rhsTASA2 = that.getTASA2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tasa2", lhsTASA2), LocatorUtils.property(thatLocator, "tasa2", rhsTASA2), lhsTASA2, rhsTASA2)) {
                return false;
            }
        }
        {
            Boolean lhsDETENIDO;
            lhsDETENIDO = this.isDETENIDO();
            Boolean rhsDETENIDO;
            rhsDETENIDO = that.isDETENIDO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detenido", lhsDETENIDO), LocatorUtils.property(thatLocator, "detenido", rhsDETENIDO), lhsDETENIDO, rhsDETENIDO)) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point: shared JAXBEqualsStrategy and null locators, since no object path is
    // being tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the same five properties, in the same order as equals, into the
    // running hash via the strategy; keep both lists in step when adding a field. Leaving hjid out
    // keeps the hash unchanged when the key is assigned on persist.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PsychophysicalCondition theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Alcoholism theALCOHOLEMIA;
            theALCOHOLEMIA = this.getALCOHOLEMIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alcoholemia", theALCOHOLEMIA), currentHashCode, theALCOHOLEMIA);
        }
        {
            Integer theTASA1;
            theTASA1 = this.getTASA1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tasa1", theTASA1), currentHashCode, theTASA1);
        }
        {
            Integer theTASA2;
            theTASA2 = this.getTASA2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tasa2", theTASA2), currentHashCode, theTASA2);
        }
        {
            Boolean theDETENIDO;
            theDETENIDO = this.isDETENIDO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detenido", theDETENIDO), currentHashCode, theDETENIDO);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): shared JAXBHashCodeStrategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
