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
 * <p>Clase Java para anonymous complex type.</p>
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PAIS_ORIGEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROVINCIA_ORIGEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MUNICIPIO_ORIGEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POBLACION_ORIGEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paisorigen",
    "provinciaorigen",
    "municipioorigen",
    "poblacionorigen"
})
@Entity(name = "ORIGENTRANSPORTE")
@Table(name = "ORIGENTRANSPORTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ORIGENTRANSPORTE
        implements Equals, HashCode {

    // The schema marks all four elements as required. JAXB binds them by field, while JPA maps the
    // getters, each to a 255-character column. The propOrder list fixes the order in which they
    // are written.
    @XmlElement(name = "PAIS_ORIGEN", required = true)
    protected String paisorigen;
    @XmlElement(name = "PROVINCIA_ORIGEN", required = true)
    protected String provinciaorigen;
    @XmlElement(name = "MUNICIPIO_ORIGEN", required = true)
    protected String municipioorigen;
    @XmlElement(name = "POBLACION_ORIGEN", required = true)
    protected String poblacionorigen;
    // hjid is the generated database key and the Hjid attribute. It plays no part in equals or
    // hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Obtiene el valor de la propiedad paisorigen.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "PAISORIGEN", length = 255)
    public String getPAISORIGEN() {
        return paisorigen;
    }

    /**
     * Define el valor de la propiedad paisorigen.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPAISORIGEN(String value) {
        this.paisorigen = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaorigen.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "PROVINCIAORIGEN", length = 255)
    public String getPROVINCIAORIGEN() {
        return provinciaorigen;
    }

    /**
     * Define el valor de la propiedad provinciaorigen.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPROVINCIAORIGEN(String value) {
        this.provinciaorigen = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioorigen.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "MUNICIPIOORIGEN", length = 255)
    public String getMUNICIPIOORIGEN() {
        return municipioorigen;
    }

    /**
     * Define el valor de la propiedad municipioorigen.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setMUNICIPIOORIGEN(String value) {
        this.municipioorigen = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionorigen.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "POBLACIONORIGEN", length = 255)
    public String getPOBLACIONORIGEN() {
        return poblacionorigen;
    }

    /**
     * Define el valor de la propiedad poblacionorigen.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPOBLACIONORIGEN(String value) {
        this.poblacionorigen = value;
    }

    /**
     * Obtiene el valor de la propiedad hjid.
     *
     * @return
     *     posible objeto es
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
     *     posible objeto es
     *     {@link Long }
     *
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares paisorigen, provinciaorigen, municipioorigen and poblacionorigen in schema order
    // and stops at the first difference. hjid is ignored, so two records with equal text but
    // different keys are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different runtime class returns false before the cast. Because the class test
        // is exact, a JOINED subclass never equals a base instance.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity test comes after the type test, so it only short-cuts the four comparisons.
        if (this == object) {
            return true;
        }
        final ORIGENTRANSPORTE that = ((ORIGENTRANSPORTE) object);
        {
            String lhsPAISORIGEN;
            lhsPAISORIGEN = this.getPAISORIGEN();
            String rhsPAISORIGEN;
            rhsPAISORIGEN = that.getPAISORIGEN();
            // The property name given to both locators is only a label for the strategy. It is the
            // field name, not the PAIS_ORIGEN element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paisorigen", lhsPAISORIGEN), LocatorUtils.property(thatLocator, "paisorigen", rhsPAISORIGEN), lhsPAISORIGEN, rhsPAISORIGEN)) {
                return false;
            }
        }
        {
            String lhsPROVINCIAORIGEN;
            lhsPROVINCIAORIGEN = this.getPROVINCIAORIGEN();
            String rhsPROVINCIAORIGEN;
            rhsPROVINCIAORIGEN = that.getPROVINCIAORIGEN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinciaorigen", lhsPROVINCIAORIGEN), LocatorUtils.property(thatLocator, "provinciaorigen", rhsPROVINCIAORIGEN), lhsPROVINCIAORIGEN, rhsPROVINCIAORIGEN)) {
                return false;
            }
        }
        {
            String lhsMUNICIPIOORIGEN;
            lhsMUNICIPIOORIGEN = this.getMUNICIPIOORIGEN();
            String rhsMUNICIPIOORIGEN;
            rhsMUNICIPIOORIGEN = that.getMUNICIPIOORIGEN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipioorigen", lhsMUNICIPIOORIGEN), LocatorUtils.property(thatLocator, "municipioorigen", rhsMUNICIPIOORIGEN), lhsMUNICIPIOORIGEN, rhsMUNICIPIOORIGEN)) {
                return false;
            }
        }
        {
            String lhsPOBLACIONORIGEN;
            lhsPOBLACIONORIGEN = this.getPOBLACIONORIGEN();
            String rhsPOBLACIONORIGEN;
            rhsPOBLACIONORIGEN = that.getPOBLACIONORIGEN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poblacionorigen", lhsPOBLACIONORIGEN), LocatorUtils.property(thatLocator, "poblacionorigen", rhsPOBLACIONORIGEN), lhsPOBLACIONORIGEN, rhsPOBLACIONORIGEN)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the JAXB default strategy with no locators, so no property path is
        // built.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must cover exactly the fields that equals covers. A field added to only one of the two
    // methods breaks hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1, then folds the four strings in the same order as equals. Changing that
        // order changes the resulting values.
        int currentHashCode = 1;
        {
            String thePAISORIGEN;
            thePAISORIGEN = this.getPAISORIGEN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paisorigen", thePAISORIGEN), currentHashCode, thePAISORIGEN);
        }
        {
            String thePROVINCIAORIGEN;
            thePROVINCIAORIGEN = this.getPROVINCIAORIGEN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinciaorigen", thePROVINCIAORIGEN), currentHashCode, thePROVINCIAORIGEN);
        }
        {
            String theMUNICIPIOORIGEN;
            theMUNICIPIOORIGEN = this.getMUNICIPIOORIGEN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipioorigen", theMUNICIPIOORIGEN), currentHashCode, theMUNICIPIOORIGEN);
        }
        {
            String thePOBLACIONORIGEN;
            thePOBLACIONORIGEN = this.getPOBLACIONORIGEN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poblacionorigen", thePOBLACIONORIGEN), currentHashCode, thePOBLACIONORIGEN);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same strategy pairing as equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
