/*
 * Wraps the S/N text of a TIPO_CARGAMP12 element as a nullable Boolean. Arena2BooleanAdapter turns
 * the element text into the value when reading and back into S or N when writing, and JPA stores
 * it in column VALUE_ of table TIPOCARGAMP12. Equality and hashing depend only on that value, not
 * on Hjid.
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
 * <p>Java class for the TIPO_CARGAMP12 element: a S/N value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "TIPOCARGAMP12")
@Table(name = "TIPOCARGAMP12")
@Inheritance(strategy = InheritanceType.JOINED)
public class TIPOCARGAMP12 implements Equals, HashCode
{

    // Has three states: true for "S" in any case, false for any other non-blank text such as "N"
    // or "x", and null for blank or whitespace-only text.
    @XmlValue
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean value;
    // Primary key only; two rows holding the same value are equal objects despite different Hjid
    // values.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Named isValue because the property is a Boolean. The column has no length and no nullable
    // setting here, so a null value is stored as is.
    @Basic
    @Column(name = "VALUE_")
    public Boolean isValue() {
        return value;
    }

    // Setting null makes the adapter return null when marshalling, so the element is written
    // without S or N text.
    public void setValue(Boolean value) {
        this.value = value;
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

    // Checks for an exact class match first; after that, only the two Boolean values, which may be
    // null, are handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TIPOCARGAMP12 that = ((TIPOCARGAMP12) object);
        Boolean lhsVALUE = this.isValue();
        Boolean rhsVALUE = that.isValue();
        return strategy.equals(LocatorUtils.property(thisLocator, "value", lhsVALUE), LocatorUtils.property(thatLocator, "value", rhsVALUE), lhsVALUE, rhsVALUE);
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the seed 1 with the value alone, which keeps the hash consistent with equals, since
    // Hjid is ignored by both.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        Boolean theVALUE = this.isValue();
        return strategy.hashCode(LocatorUtils.property(locator, "value", theVALUE), 1, theVALUE);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
