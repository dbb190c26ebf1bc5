/*
 * Holds the intersection details of an accident as two optional children, CON_INTERSECCION and
 * SIN_INTERSECCION, bound by JAXB from an element sequence and stored by JPA in table
 * INTERSECCION. Each child is a many-to-one link with full cascade, so persisting, merging or
 * removing an INTERSECCION reaches its children too. Equality and hashing look at the two children
 * in a fixed order through the jaxb2-commons strategies and ignore Hjid.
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
 * intersection of the accident
 * 
 * <p>Java class for anonymous complex type
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element name="CON_INTERSECCION" type="{http://www.solvelin.org/arena2}CONINTERSECCION"/>
 *   &lt;element name="SIN_INTERSECCION" type="{http://www.solvelin.org/arena2}SININTERSECCION"/>
 * &lt;/sequence>
 * &lt;attribute ref="{http://www.solvelin.org/arena2}Hjid"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coninterseccion",
    "sininterseccion"
})
@Entity(name = "INTERSECCION")
@Table(name = "INTERSECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class INTERSECCION implements Equals, HashCode
{

    // Has no required flag, so JAXB leaves it null when the element is absent; nothing in this
    // class keeps it exclusive with sininterseccion.
    @XmlElement(name = "CON_INTERSECCION")
    protected CONINTERSECCION coninterseccion;
    // Also optional; both children may be set, one, or neither.
    @XmlElement(name = "SIN_INTERSECCION")
    protected SININTERSECCION sininterseccion;
    // Serves only as the primary key and is never compared.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // The foreign key lives in column CONINTERSECCION_INTERSECCION_0 of this table. With
    // CascadeType.ALL, persist, merge and remove also reach the referenced CONINTERSECCION.
    @ManyToOne(targetEntity = CONINTERSECCION.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "CONINTERSECCION_INTERSECCION_0")
    public CONINTERSECCION getCONINTERSECCION() {
        return coninterseccion;
    }

    // Plain reference replacement: the previous child object is left as it was, and only the link
    // changes.
    public void setCONINTERSECCION(CONINTERSECCION value) {
        this.coninterseccion = value;
    }

    // Uses the same cascade rule as the CON_INTERSECCION link, with the foreign key in
    // SININTERSECCION_INTERSECCION_0.
    @ManyToOne(targetEntity = SININTERSECCION.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "SININTERSECCION_INTERSECCION_0")
    public SININTERSECCION getSININTERSECCION() {
        return sininterseccion;
    }

    public void setSININTERSECCION(SININTERSECCION value) {
        this.sininterseccion = value;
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

    // The class must match exactly, so a subclass instance is never equal; the identity check only
    // runs after that test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final INTERSECCION that = ((INTERSECCION) object);
        {
            // A mismatch in coninterseccion returns false at once, without sininterseccion being
            // examined.
            CONINTERSECCION lhsCONINTERSECCION = this.getCONINTERSECCION();
            CONINTERSECCION rhsCONINTERSECCION = that.getCONINTERSECCION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coninterseccion", lhsCONINTERSECCION), LocatorUtils.property(thatLocator, "coninterseccion", rhsCONINTERSECCION), lhsCONINTERSECCION, rhsCONINTERSECCION)) {
                return false;
            }
        }
        {
            // Reached only when the CON_INTERSECCION children matched, so true below means both
            // children agreed under the strategy.
            SININTERSECCION lhsSININTERSECCION = this.getSININTERSECCION();
            SININTERSECCION rhsSININTERSECCION = that.getSININTERSECCION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sininterseccion", lhsSININTERSECCION), LocatorUtils.property(thatLocator, "sininterseccion", rhsSININTERSECCION), lhsSININTERSECCION, rhsSININTERSECCION)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in coninterseccion, then sininterseccion. Swapping the two blocks
    // would change every hash value without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CONINTERSECCION theCONINTERSECCION = this.getCONINTERSECCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coninterseccion", theCONINTERSECCION), currentHashCode, theCONINTERSECCION);
        }
        {
            SININTERSECCION theSININTERSECCION = this.getSININTERSECCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sininterseccion", theSININTERSECCION), currentHashCode, theSININTERSECCION);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy and null locator as equals(Object), so equal instances hash
    // alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
