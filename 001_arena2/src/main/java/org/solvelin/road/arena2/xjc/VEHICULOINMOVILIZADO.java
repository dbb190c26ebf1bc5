/*
 * Holds one element whose text body is a Boolean and whose TIEMPO_PREVISTO attribute is an
 * Integer, stored in its own table of a joined inheritance hierarchy. JAXB reads and writes the
 * fields directly (field access), while the persistence provider works through the getters and
 * setters because @Id is placed on getHjid. Equality and hash codes are built from value and
 * tiempoprevisto only, through the JAXB2 Basics strategies, so the generated key never affects
 * them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "VEHICULOINMOVILIZADO")
@Table(name = "VEHICULOINMOVILIZADO")
@Inheritance(strategy = InheritanceType.JOINED)
public class VEHICULOINMOVILIZADO implements Equals, HashCode
{

    // The element's text content is bound here and converted through Arena2BooleanAdapter in both
    // directions, so its text format is governed by that adapter, not by this class.
    @XmlValue
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean value;
    // Wrapper type, so it stays null when the TIEMPO_PREVISTO attribute is absent, and null takes
    // part in equals and hashCode like any other value.
    @XmlAttribute(name = "TIEMPO_PREVISTO")
    protected Integer tiempoprevisto;
    // Surrogate key: the provider generates it on persist through getHjid, so it is null on new
    // objects, and it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Mapped to column VALUE_ rather than to the property name; mapping annotations must stay on
    // getters, matching where @Id sits.
    @Basic
    @Column(name = "VALUE_")
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoprevisto.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "TIEMPOPREVISTO", precision = 10, scale = 0)
    public Integer getTIEMPOPREVISTO() {
        return tiempoprevisto;
    }

    /**
     * Define el valor de la propiedad tiempoprevisto.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTIEMPOPREVISTO(Integer value) {
        this.tiempoprevisto = value;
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

    // Compares property by property and returns false at the first mismatch; the strategy decides
    // how each pair, nulls included, compares, and the locators only describe the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match, so a subclass instance is never equal to an instance of this class
        // even with identical values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VEHICULOINMOVILIZADO that = ((VEHICULOINMOVILIZADO) object);
        {
            Boolean lhsVALUE;
            lhsVALUE = this.isValue();
            Boolean rhsVALUE;
            rhsVALUE = that.isValue();
            // Example: value true on both sides passes here, then tiempoprevisto 30 against 45
            // fails in the next block and the method returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator,"value", lhsVALUE), LocatorUtils.property(thatLocator,"value", rhsVALUE), lhsVALUE, rhsVALUE)) {
                return false;
            }
        }
        {
            Integer lhsTIEMPOPREVISTO;
            lhsTIEMPOPREVISTO = this.getTIEMPOPREVISTO();
            Integer rhsTIEMPOPREVISTO;
            rhsTIEMPOPREVISTO = that.getTIEMPOPREVISTO();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"tiempoprevisto", lhsTIEMPOPREVISTO), LocatorUtils.property(thatLocator,"tiempoprevisto", rhsTIEMPOPREVISTO), lhsTIEMPOPREVISTO, rhsTIEMPOPREVISTO)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy; must compare the same properties
    // as hashCode() so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds each property into the running value in the same order as equals;
    // reordering the blocks changes the hash codes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theVALUE;
            theVALUE = this.isValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theVALUE), currentHashCode, theVALUE);
        }
        {
            Integer theTIEMPOPREVISTO;
            theTIEMPOPREVISTO = this.getTIEMPOPREVISTO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tiempoprevisto", theTIEMPOPREVISTO), currentHashCode, theTIEMPOPREVISTO);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
