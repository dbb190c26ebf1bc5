package org.solvelin.road.arena2.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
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
    "vehiculo"
})
@Entity(name = "VEHICULOS")
@Table(name = "VEHICULOS")
@Inheritance(strategy = InheritanceType.JOINED)
public class VEHICULOS implements Equals, HashCode
{

    // Each VEHICULO element becomes one list entry, in document order.
    @XmlElement(name = "VEHICULO", required = true)
    protected List<VEHICULO> vehiculo;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the vehiculo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVEHICULO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VEHICULO }
     *
     *
     */
    @OneToMany( targetEntity = VEHICULO.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "VEHICULO_VEHICULOS_HJID")
    public List<VEHICULO> getVEHICULO() {
        // Lazily creates the list, so this getter never returns null and callers can add without a
        // check. This getter is also the JPA mapping: cascade ALL persists and removes the
        // vehicles along with this entity, and the foreign key VEHICULO_VEHICULOS_HJID lives in
        // the VEHICULO table.
        if (vehiculo == null) {
            vehiculo = new ArrayList<VEHICULO>();
        }
        return this.vehiculo;
    }
    
    /**
     * Define el valor de la propiedad a partir de la lista proporcionada
     * @param vehiculo
     */
    public void setVEHICULO(List<VEHICULO> vehiculo ) {
        // Keeps the caller's list reference, so later changes made through either side are shared.
        // Passing null is allowed; the next getVEHICULO call replaces it with an empty list.
        this.vehiculo = vehiculo;        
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VEHICULOS that = ((VEHICULOS) object);
        {
            List<VEHICULO> lhsVEHICULO;
            // Reads the field instead of the getter, so comparing never creates a list as a side
            // effect. Both null and empty become null, so an object with no vehicles equals one
            // whose list was never created.
            lhsVEHICULO = ((this.vehiculo!= null)&&(!this.vehiculo.isEmpty())?this.getVEHICULO(): null);
            List<VEHICULO> rhsVEHICULO;
            rhsVEHICULO = ((that.vehiculo!= null)&&(!that.vehiculo.isEmpty())?that.getVEHICULO(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,"vehiculo", lhsVEHICULO), LocatorUtils.property(thatLocator,"vehiculo", rhsVEHICULO), lhsVEHICULO, rhsVEHICULO)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VEHICULO> theVEHICULO;
            // Applies the same null/empty folding as equals, which keeps equal objects at equal
            // hashes.
            theVEHICULO = ((this.vehiculo!= null)&&(!this.vehiculo.isEmpty())?this.getVEHICULO(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehiculo", theVEHICULO), currentHashCode, theVEHICULO);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
