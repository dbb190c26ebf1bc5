/*
 * Holds one Boolean flag, taken from an element's text, together with two optional integer
 * attributes, KM and HM, and persists all three as a JPA entity with a generated id.
 * Arena2BooleanAdapter converts the text in both directions during marshalling. JPA reads the
 * fields through the annotated getters, while JAXB works on the fields directly. equals and
 * hashCode use only the flag, KM and HM, so the id never affects comparisons.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "CIRCULARSENTIDOCONTRARIO")
@Table(name = "CIRCULARSENTIDOCONTRARIO")
@Inheritance(strategy = InheritanceType.JOINED)
public class CIRCULARSENTIDOCONTRARIO implements Equals, HashCode {

    // The element's text content, not a child element. Which spellings are accepted and how the
    // Boolean is written back both depend on Arena2BooleanAdapter. The getter is named isValue and
    // maps to the VALUE_ column.
    @XmlValue
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean value;
    // Each attribute is optional, so KM and HM can be null independently of each other and of the
    // flag. Each is stored in an integer column of the same name.
    @XmlAttribute(name = "KM")
    protected Integer km;
    @XmlAttribute(name = "HM")
    protected Integer hm;
    // Primary key. The provider assigns it on persist under AUTO, and until then it is null.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "VALUE_")
    public Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the km property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "KM", precision = 10, scale = 0)
    public Integer getKM() {
        return km;
    }

    /**
     * Sets the value of the km property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKM(Integer value) {
        this.km = value;
    }

    /**
     * Gets the value of the hm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "HM", precision = 10, scale = 0)
    public Integer getHM() {
        return hm;
    }

    /**
     * Sets the value of the hm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHM(Integer value) {
        this.hm = value;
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

    // Compares the flag, then KM, then HM, stopping at the first difference. A null argument, or
    // one of another class (including a subclass), returns false before the identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRCULARSENTIDOCONTRARIO that = ((CIRCULARSENTIDOCONTRARIO) object);
        {
            Boolean lhsValue;
            lhsValue = this.isValue();
            Boolean rhsValue;
            rhsValue = that.isValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            Integer lhsKM;
            lhsKM = this.getKM();
            Integer rhsKM;
            rhsKM = that.getKM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "km", lhsKM), LocatorUtils.property(thatLocator, "km", rhsKM), lhsKM, rhsKM)) {
                return false;
            }
        }
        {
            Integer lhsHM;
            lhsHM = this.getHM();
            Integer rhsHM;
            rhsHM = that.getHM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hm", lhsHM), LocatorUtils.property(thatLocator, "hm", rhsHM), lhsHM, rhsHM)) {
                return false;
            }
        }
        // hjid is not compared, so two rows with the same flag and the same KM and HM values count
        // as equal.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, which gives the same result
    // as the full overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the flag, KM and HM into a running value that starts at 1, in the same order as
    // equals. Reordering the blocks changes every hash. Leaving hjid out keeps equal objects
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theValue;
            theValue = this.isValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Integer theKM;
            theKM = this.getKM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "km", theKM), currentHashCode, theKM);
        }
        {
            Integer theHM;
            theHM = this.getHM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hm", theHM), currentHashCode, theHM);
        }
        return currentHashCode;
    }

    // The hash changes whenever the flag, KM or HM is set, so these objects must not be modified
    // while they are stored in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
