/*
 * Root of an Arena2 document: JAXB reads the INFORME element and its ACCIDENTE children into this
 * class, and JPA stores it in table INFORME. The accidents are cascaded through the
 * ACCIDENTE_INFORME_HJID join column. Equality and hash codes go through the jaxb2-commons
 * strategies and look only at the accident list. Two reports with the same accidents but different
 * Hjid values therefore compare equal.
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
import javax.xml.bind.annotation.XmlRootElement;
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
 * Root element of an Arena2 file: its accidents.
 * 
 * <pre>
 * &lt;element name="INFORME">
 *   &lt;sequence>
 *     &lt;element name="ACCIDENTE" type="{http://www.solvelin.org/arena2}ACCIDENTE" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.solvelin.org/arena2}Hjid"/>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accidente"
})
@XmlRootElement(name = "INFORME")
@Entity(name = "INFORME")
@Table(name = "INFORME")
@Inheritance(strategy = InheritanceType.JOINED)
public class INFORME implements Equals, HashCode
{

    // Stays null until the getter or JAXB fills it; equals and hashCode treat null and empty the
    // same way.
    @XmlElement(name = "ACCIDENTE", required = true)
    protected List<ACCIDENTE> accidente;
    // Taken from the Hjid attribute when present; it plays no part in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the accidente property: the live list, not a snapshot.
     *
     */
    @OneToMany(targetEntity = ACCIDENTE.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "ACCIDENTE_INFORME_HJID")
    public List<ACCIDENTE> getACCIDENTE() {
        // Created lazily so callers can add accidents straight to the returned list; changing that
        // list changes this report.
        if (accidente == null) {
            accidente = new ArrayList<ACCIDENTE>();
        }
        return this.accidente;
    }

    // Stores the given reference as is; passing null makes the next getter call create a fresh
    // empty list.
    public void setACCIDENTE(List<ACCIDENTE> accidente) {
        this.accidente = accidente;
    }

    // Generated with strategy AUTO by the persistence provider, so it is null before saving unless
    // the XML carried Hjid.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Returns false for null or for any object whose runtime class differs, including subclasses,
    // before checking identity.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final INFORME that = ((INFORME) object);
        // Reads the field instead of the getter first, so an unset list is not created as a side
        // effect. Folding empty to null makes an empty list and an unset list compare equal.
        List<ACCIDENTE> lhsACCIDENTE = ((this.accidente!= null)&&(!this.accidente.isEmpty())?this.getACCIDENTE(): null);
        List<ACCIDENTE> rhsACCIDENTE = ((that.accidente!= null)&&(!that.accidente.isEmpty())?that.getACCIDENTE(): null);
        return strategy.equals(LocatorUtils.property(thisLocator, "accidente", lhsACCIDENTE), LocatorUtils.property(thatLocator, "accidente", rhsACCIDENTE), lhsACCIDENTE, rhsACCIDENTE);
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        List<ACCIDENTE> theACCIDENTE = ((this.accidente!= null)&&(!this.accidente.isEmpty())?this.getACCIDENTE(): null);
        // Applies the same empty-to-null rule as equals, so equal reports get equal hashes; the
        // seed is 1.
        return strategy.hashCode(LocatorUtils.property(locator, "accidente", theACCIDENTE), 1, theACCIDENTE);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
