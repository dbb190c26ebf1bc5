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
    "calle",
    "numero",
    "entrecalle",
    "ycalle",
    "cruceconcalle" })
@Entity(name = "URBANA")
@Table(name = "URBANA")
@Inheritance(strategy = InheritanceType.JOINED)
public class URBANA implements Equals, HashCode
{

    // required = true is not enforced by this class. The field can still be null, and null is
    // stored as NULL in the CALLE column.
    @XmlElement(name = "CALLE", required = true)
    protected String calle;
    @XmlElement(name = "NUMERO", required = true)
    protected String numero;
    @XmlElement(name = "ENTRE_CALLE", required = true)
    protected String entrecalle;
    @XmlElement(name = "Y_CALLE", required = true)
    protected String ycalle;
    @XmlElement(name = "CRUCE_CON_CALLE", required = true)
    protected String cruceconcalle;
    // TIPO_VIA is an attribute, not an element, so it is left out of propOrder. When the attribute
    // is missing, the field stays null.
    @XmlAttribute(name = "TIPO_VIA")
    protected RoadType tipovia;
    // Hjid travels in XML as an attribute and is also the database key. equals and hashCode leave
    // it out.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Obtiene el valor de la propiedad calle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "CALLE", length = 255)
    public String getCALLE() {
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCALLE(String value) {
        this.calle = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "NUMERO", length = 255)
    public String getNUMERO() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNUMERO(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad entrecalle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "ENTRECALLE", length = 255)
    public String getENTRECALLE() {
        return entrecalle;
    }

    /**
     * Define el valor de la propiedad entrecalle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setENTRECALLE(String value) {
        this.entrecalle = value;
    }

    /**
     * Obtiene el valor de la propiedad ycalle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "YCALLE", length = 255)
    public String getYCALLE() {
        return ycalle;
    }

    /**
     * Define el valor de la propiedad ycalle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYCALLE(String value) {
        this.ycalle = value;
    }

    /**
     * Obtiene el valor de la propiedad cruceconcalle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "CRUCECONCALLE", length = 255)
    public String getCRUCECONCALLE() {
        return cruceconcalle;
    }

    /**
     * Define el valor de la propiedad cruceconcalle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRUCECONCALLE(String value) {
        this.cruceconcalle = value;
    }

    /**
     * Obtiene el valor de la propiedad tipovia.
     *
     * @return
     *     possible object is
     *     {@link RoadType }
     *
     */
    @Basic
    @Column(name = "TIPOVIA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public RoadType getTIPOVIA() {
        // The column holds the enum constant name (EnumType.STRING). Renaming a RoadType constant
        // leaves existing rows unreadable, while reordering constants does not affect them.
        return tipovia;
    }

    /**
     * Define el valor de la propiedad tipovia.
     *
     * @param value
     *     allowed object is
     *     {@link RoadType }
     *
     */
    public void setTIPOVIA(RoadType value) {
        this.tipovia = value;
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
        // The key is generated on first persist and is null until then.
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

    // Compares every mapped property except hjid, so two rows with the same address and different
    // keys are equal. The locators only label each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass rather than instanceof. With JOINED inheritance, a subclass instance
        // therefore never equals a plain URBANA, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final URBANA that = ((URBANA) object);
        {
            String lhsCALLE;
            lhsCALLE = this.getCALLE();
            String rhsCALLE;
            rhsCALLE = that.getCALLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"calle", lhsCALLE), LocatorUtils.property(thatLocator,"calle", rhsCALLE), lhsCALLE, rhsCALLE)) {
                return false;
            }
        }
        {
            String lhsNUMERO;
            lhsNUMERO = this.getNUMERO();
            String rhsNUMERO;
            rhsNUMERO = that.getNUMERO();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"numero", lhsNUMERO), LocatorUtils.property(thatLocator,"numero", rhsNUMERO), lhsNUMERO, rhsNUMERO)) {
                return false;
            }
        }
        {
            String lhsENTRECALLE;
            lhsENTRECALLE = this.getENTRECALLE();
            String rhsENTRECALLE;
            rhsENTRECALLE = that.getENTRECALLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"entrecalle", lhsENTRECALLE), LocatorUtils.property(thatLocator,"entrecalle", rhsENTRECALLE), lhsENTRECALLE, rhsENTRECALLE)) {
                return false;
            }
        }
        {
            String lhsYCALLE;
            lhsYCALLE = this.getYCALLE();
            String rhsYCALLE;
            rhsYCALLE = that.getYCALLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"ycalle", lhsYCALLE), LocatorUtils.property(thatLocator,"ycalle", rhsYCALLE), lhsYCALLE, rhsYCALLE)) {
                return false;
            }
        }
        {
            String lhsCRUCECONCALLE;
            lhsCRUCECONCALLE = this.getCRUCECONCALLE();
            String rhsCRUCECONCALLE;
            rhsCRUCECONCALLE = that.getCRUCECONCALLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"cruceconcalle", lhsCRUCECONCALLE), LocatorUtils.property(thatLocator,"cruceconcalle", rhsCRUCECONCALLE), lhsCRUCECONCALLE, rhsCRUCECONCALLE)) {
                return false;
            }
        }
        {
            RoadType lhsTIPOVIA;
            lhsTIPOVIA = this.getTIPOVIA();
            RoadType rhsTIPOVIA;
            rhsTIPOVIA = that.getTIPOVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"tipovia", lhsTIPOVIA), LocatorUtils.property(thatLocator,"tipovia", rhsTIPOVIA), lhsTIPOVIA, rhsTIPOVIA)) {
                return false;
            }
        }
        // All six compared properties matched. hashCode folds the same six, so equal objects share
        // a hash.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because plain equals tracks no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in the order below, so
        // reordering the blocks changes every hash. A property added here must also be added to
        // equals.
        int currentHashCode = 1;
        {
            String theCALLE;
            theCALLE = this.getCALLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calle", theCALLE), currentHashCode, theCALLE);
        }
        {
            String theNUMERO;
            theNUMERO = this.getNUMERO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numero", theNUMERO), currentHashCode, theNUMERO);
        }
        {
            String theENTRECALLE;
            theENTRECALLE = this.getENTRECALLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entrecalle", theENTRECALLE), currentHashCode, theENTRECALLE);
        }
        {
            String theYCALLE;
            theYCALLE = this.getYCALLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ycalle", theYCALLE), currentHashCode, theYCALLE);
        }
        {
            String theCRUCECONCALLE;
            theCRUCECONCALLE = this.getCRUCECONCALLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cruceconcalle", theCRUCECONCALLE), currentHashCode, theCRUCECONCALLE);
        }
        {
            RoadType theTIPOVIA;
            theTIPOVIA = this.getTIPOVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipovia", theTIPOVIA), currentHashCode, theTIPOVIA);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy, matching equals(Object), so the two stay consistent.
        return this.hashCode(null, strategy);
    }

}
