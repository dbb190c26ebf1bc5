/*
 * Holds a list of PASAJERO entries that is both bound to XML and persisted with JPA under a
 * generated HJID key. JAXB reads and writes the fields directly, while JPA, with @Id on a getter,
 * goes through the accessors. Equality and hash codes come from jaxb2-commons strategies over the
 * passenger list alone.
 */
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
    "pasajero"
})
@Entity(name = "PASAJEROS")
@Table(name = "PASAJEROS")
@Inheritance(strategy = InheritanceType.JOINED)
public class PASAJEROS implements Equals, HashCode {

    @XmlElement(name = "PASAJERO", required = true)
    protected List<PASAJERO> pasajero;
    // Generated database key, also written as an XML attribute; equals and hashCode ignore it, so
    // copies with the same passengers compare equal whatever their keys.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascading ALL persists, merges and removes each passenger along with this container, joined
    // through a foreign key column on the PASAJERO table.
    @OneToMany(targetEntity = PASAJERO.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PASAJERO_PASAJEROS_HJID")
    public List<PASAJERO> getPASAJERO() {
        // Never returns null: the first call installs an empty list, and changes to the returned
        // list change this object.
        if (pasajero == null) {
            pasajero = new ArrayList<PASAJERO>();
        }
        return this.pasajero;
    }

    public void setPASAJERO(List<PASAJERO> pasajero) {
        this.pasajero = pasajero;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance never equals an instance of this class, since the classes must match
        // exactly.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PASAJEROS that = ((PASAJEROS) object);
        {
            List<PASAJERO> lhsPASAJERO;
            // An empty list becomes null, so an empty list and a null one compare equal; the field
            // is checked first so that equals never creates a list through the getter.
            lhsPASAJERO = ((this.pasajero != null) && (!this.pasajero.isEmpty()) ? this.getPASAJERO() : null);
            List<PASAJERO> rhsPASAJERO;
            rhsPASAJERO = ((that.pasajero != null) && (!that.pasajero.isEmpty()) ? that.getPASAJERO() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pasajero", lhsPASAJERO), LocatorUtils.property(thatLocator, "pasajero", rhsPASAJERO), lhsPASAJERO, rhsPASAJERO)) {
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
            List<PASAJERO> thePASAJERO;
            // Uses the same empty-to-null rule as equals, so objects that equals treats as equal
            // get the same hash.
            thePASAJERO = ((this.pasajero != null) && (!this.pasajero.isEmpty()) ? this.getPASAJERO() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pasajero", thePASAJERO), currentHashCode, thePASAJERO);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
