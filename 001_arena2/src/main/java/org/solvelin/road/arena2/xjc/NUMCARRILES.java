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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="SENTIDO_ASCENDENTE" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="SENTIDO_DESCENDENTE" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "NUMCARRILES")
@Table(name = "NUMCARRILES")
@Inheritance(strategy = InheritanceType.JOINED)
public class NUMCARRILES
        implements Equals, HashCode {

    // JAXB uses field access here, while the JPA mappings sit on the getters, so XML names and
    // column names are declared in separate places. The element text goes into value. Either
    // attribute left out of the XML stays null rather than zero, since both are Integer.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "SENTIDO_ASCENDENTE")
    protected Integer sentidoascendente;
    @XmlAttribute(name = "SENTIDO_DESCENDENTE")
    protected Integer sentidodescendente;
    // hjid is the database key, generated by the persistence provider with the AUTO strategy, and
    // it is also carried as the Hjid attribute.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "VALUE_", length = 255)
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidoascendente.
     *
     * @return
     *     posible objeto es
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "SENTIDOASCENDENTE", precision = 10, scale = 0)
    public Integer getSENTIDOASCENDENTE() {
        return sentidoascendente;
    }

    /**
     * Define el valor de la propiedad sentidoascendente.
     *
     * @param value
     *     posible objeto es
     *     {@link Integer }
     *
     */
    public void setSENTIDOASCENDENTE(Integer value) {
        this.sentidoascendente = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidodescendente.
     *
     * @return
     *     posible objeto es
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "SENTIDODESCENDENTE", precision = 10, scale = 0)
    public Integer getSENTIDODESCENDENTE() {
        return sentidodescendente;
    }

    /**
     * Define el valor de la propiedad sentidodescendente.
     *
     * @param value
     *     posible objeto es
     *     {@link Integer }
     *
     */
    public void setSENTIDODESCENDENTE(Integer value) {
        this.sentidodescendente = value;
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

    // Compares value, then sentidoascendente, then sentidodescendente, through the given strategy,
    // and stops at the first difference. hjid is not compared, so an unsaved copy equals a
    // persisted row with the same content.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and getClass test comes before the cast, so a foreign type returns false
        // instead of throwing. Because the test is exact, a subclass instance under JOINED
        // inheritance never equals a NUMCARRILES.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity test comes after the type test, so it only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final NUMCARRILES that = ((NUMCARRILES) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The locators only label the compared property for the strategy. How two null values
            // compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            Integer lhsSENTIDOASCENDENTE;
            lhsSENTIDOASCENDENTE = this.getSENTIDOASCENDENTE();
            Integer rhsSENTIDOASCENDENTE;
            rhsSENTIDOASCENDENTE = that.getSENTIDOASCENDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentidoascendente", lhsSENTIDOASCENDENTE), LocatorUtils.property(thatLocator, "sentidoascendente", rhsSENTIDOASCENDENTE), lhsSENTIDOASCENDENTE, rhsSENTIDOASCENDENTE)) {
                return false;
            }
        }
        {
            Integer lhsSENTIDODESCENDENTE;
            lhsSENTIDODESCENDENTE = this.getSENTIDODESCENDENTE();
            Integer rhsSENTIDODESCENDENTE;
            rhsSENTIDODESCENDENTE = that.getSENTIDODESCENDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentidodescendente", lhsSENTIDODESCENDENTE), LocatorUtils.property(thatLocator, "sentidodescendente", rhsSENTIDODESCENDENTE), lhsSENTIDODESCENDENTE, rhsSENTIDODESCENDENTE)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold exactly the fields that equals compares, so equal objects hash alike. hjid is left
    // out here as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the fields in a fixed order. Reordering the blocks changes hash
        // values but not equality.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Integer theSENTIDOASCENDENTE;
            theSENTIDOASCENDENTE = this.getSENTIDOASCENDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentidoascendente", theSENTIDOASCENDENTE), currentHashCode, theSENTIDOASCENDENTE);
        }
        {
            Integer theSENTIDODESCENDENTE;
            theSENTIDODESCENDENTE = this.getSENTIDODESCENDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentidodescendente", theSENTIDODESCENDENTE), currentHashCode, theSENTIDODESCENDENTE);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), and both use the JAXB default strategies.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
