/*
 * Binds an anonymous complex type with three required child elements, DANYOS, MEDIDAS_ADOPTADAS
 * and SERVICIOS_PRESENTES, to the CONSECUENCIASACCIDENTE table. Each child is its own entity,
 * referenced by a foreign key column on this table, and every JPA operation on this entity
 * cascades to all three. JAXB binds the fields directly, JPA the annotated getters. equals and
 * hashCode walk the three references in order through jaxb2-basics strategies and leave the
 * generated key out.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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

/**
 * accident consequences 
 * 
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element name="DANYOS" type="{http://www.solvelin.org/arena2}DANYOS"/>
 *   &lt;element name="MEDIDAS_ADOPTADAS" type="{http://www.solvelin.org/arena2}MEDIDASADOPTADAS"/>
 *   &lt;element name="SERVICIOS_PRESENTES" type="{http://www.solvelin.org/arena2}SERVICIOSPRESENTES"/>
 * &lt;/sequence>
 * &lt;attribute ref="{http://www.solvelin.org/arena2}Hjid"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danyos",
    "medidasadoptadas",
    "serviciospresentes"
})
@SuppressWarnings({
    "all"
})
@Entity(name = "CONSECUENCIASACCIDENTE")
@Table(name = "CONSECUENCIASACCIDENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CONSECUENCIASACCIDENTE
    implements Equals, HashCode
{

    // Required in the schema only; a null reference is accepted here and stored as a null foreign
    // key.
    @XmlElement(name = "DANYOS", required = true)
    protected DANYOS danyos;
    @XmlElement(name = "MEDIDAS_ADOPTADAS", required = true)
    protected MEDIDASADOPTADAS medidasadoptadas;
    @XmlElement(name = "SERVICIOS_PRESENTES", required = true)
    protected SERVICIOSPRESENTES serviciospresentes;
    // Surrogate key, also the Hjid attribute; null until assigned on persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the danyos property.
     * 
     * @return
     *     possible object is
     *     {@link DANYOS }
     *     
     */
    @ManyToOne(targetEntity = DANYOS.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DANYOS_CONSECUENCIASACCIDENT_0")
    public DANYOS getDANYOS() {
        // ManyToOne stores the key of the DANYOS row in this table and loads it eagerly by
        // default; cascade ALL means persisting, merging or removing this entity does the same to
        // the referenced row.
        return danyos;
    }

    /**
     * Sets the value of the danyos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DANYOS }
     *     
     */
    public void setDANYOS(DANYOS value) {
        this.danyos = value;
    }

    /**
     * Gets the value of the medidasadoptadas property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIDASADOPTADAS }
     *     
     */
    @ManyToOne(targetEntity = MEDIDASADOPTADAS.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "MEDIDASADOPTADAS_CONSECUENCI_0")
    public MEDIDASADOPTADAS getMEDIDASADOPTADAS() {
        // Same foreign key and cascade rules as DANYOS: removing this entity also removes the
        // referenced MEDIDASADOPTADAS row.
        return medidasadoptadas;
    }

    /**
     * Sets the value of the medidasadoptadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIDASADOPTADAS }
     *     
     */
    public void setMEDIDASADOPTADAS(MEDIDASADOPTADAS value) {
        this.medidasadoptadas = value;
    }

    /**
     * Gets the value of the serviciospresentes property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICIOSPRESENTES }
     *     
     */
    @ManyToOne(targetEntity = SERVICIOSPRESENTES.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SERVICIOSPRESENTES_CONSECUEN_0")
    public SERVICIOSPRESENTES getSERVICIOSPRESENTES() {
        // Same foreign key and cascade rules apply to the SERVICIOSPRESENTES row.
        return serviciospresentes;
    }

    /**
     * Sets the value of the serviciospresentes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICIOSPRESENTES }
     *     
     */
    public void setSERVICIOSPRESENTES(SERVICIOSPRESENTES value) {
        this.serviciospresentes = value;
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
        // AUTO leaves key generation to the persistence provider.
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

    // Compares danyos, medidasadoptadas and serviciospresentes in that order and stops at the
    // first difference; the strategy gets a child locator per property, so a nested mismatch can
    // be traced to its path. hjid is not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match comes first, so null and subclass instances are unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes matched above.
        final CONSECUENCIASACCIDENTE that = ((CONSECUENCIASACCIDENTE) object);
        {
            DANYOS lhsDANYOS;
            lhsDANYOS = this.getDANYOS();
            DANYOS rhsDANYOS;
            rhsDANYOS = that.getDANYOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "danyos", lhsDANYOS), LocatorUtils.property(thatLocator, "danyos", rhsDANYOS), lhsDANYOS, rhsDANYOS)) {
                return false;
            }
        }
        {
            MEDIDASADOPTADAS lhsMEDIDASADOPTADAS;
            lhsMEDIDASADOPTADAS = this.getMEDIDASADOPTADAS();
            MEDIDASADOPTADAS rhsMEDIDASADOPTADAS;
            rhsMEDIDASADOPTADAS = that.getMEDIDASADOPTADAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medidasadoptadas", lhsMEDIDASADOPTADAS), LocatorUtils.property(thatLocator, "medidasadoptadas", rhsMEDIDASADOPTADAS), lhsMEDIDASADOPTADAS, rhsMEDIDASADOPTADAS)) {
                return false;
            }
        }
        {
            SERVICIOSPRESENTES lhsSERVICIOSPRESENTES;
            lhsSERVICIOSPRESENTES = this.getSERVICIOSPRESENTES();
            SERVICIOSPRESENTES rhsSERVICIOSPRESENTES;
            rhsSERVICIOSPRESENTES = that.getSERVICIOSPRESENTES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviciospresentes", lhsSERVICIOSPRESENTES), LocatorUtils.property(thatLocator, "serviciospresentes", rhsSERVICIOSPRESENTES), lhsSERVICIOSPRESENTES, rhsSERVICIOSPRESENTES)) {
                return false;
            }
        }
        // Reached only when all three references matched.
        return true;
    }

    // Shared JAXBEqualsStrategy with null locators as the root of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the three references in the same order as equals; keep both lists in
    // step. hjid is left out, so assigning the key does not move the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DANYOS theDANYOS;
            theDANYOS = this.getDANYOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danyos", theDANYOS), currentHashCode, theDANYOS);
        }
        {
            MEDIDASADOPTADAS theMEDIDASADOPTADAS;
            theMEDIDASADOPTADAS = this.getMEDIDASADOPTADAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medidasadoptadas", theMEDIDASADOPTADAS), currentHashCode, theMEDIDASADOPTADAS);
        }
        {
            SERVICIOSPRESENTES theSERVICIOSPRESENTES;
            theSERVICIOSPRESENTES = this.getSERVICIOSPRESENTES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviciospresentes", theSERVICIOSPRESENTES), currentHashCode, theSERVICIOSPRESENTES);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) with the shared JAXBHashCodeStrategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
