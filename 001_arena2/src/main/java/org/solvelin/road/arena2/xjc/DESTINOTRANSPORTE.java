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
 *         &lt;element name="PAIS_DESTINO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROVINCIA_DESTINO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MUNICIPIO_DESTINO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POBLACION_DESTINO" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "paisdestino",
    "provinciadestino",
    "municipiodestino",
    "poblaciondestino"
})
@Entity(name = "DESTINOTRANSPORTE")
@Table(name = "DESTINOTRANSPORTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DESTINOTRANSPORTE
        implements Equals, HashCode {

    @XmlElement(name = "PAIS_DESTINO", required = true)
    protected String paisdestino;
    @XmlElement(name = "PROVINCIA_DESTINO", required = true)
    protected String provinciadestino;
    @XmlElement(name = "MUNICIPIO_DESTINO", required = true)
    protected String municipiodestino;
    @XmlElement(name = "POBLACION_DESTINO", required = true)
    protected String poblaciondestino;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Obtiene el valor de la propiedad paisdestino.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "PAISDESTINO", length = 255)
    public String getPAISDESTINO() {
        return paisdestino;
    }

    /**
     * Define el valor de la propiedad paisdestino.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPAISDESTINO(String value) {
        this.paisdestino = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciadestino.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "PROVINCIADESTINO", length = 255)
    public String getPROVINCIADESTINO() {
        return provinciadestino;
    }

    /**
     * Define el valor de la propiedad provinciadestino.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPROVINCIADESTINO(String value) {
        this.provinciadestino = value;
    }

    /**
     * Obtiene el valor de la propiedad municipiodestino.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "MUNICIPIODESTINO", length = 255)
    public String getMUNICIPIODESTINO() {
        return municipiodestino;
    }

    /**
     * Define el valor de la propiedad municipiodestino.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setMUNICIPIODESTINO(String value) {
        this.municipiodestino = value;
    }

    /**
     * Obtiene el valor de la propiedad poblaciondestino.
     *
     * @return
     *     posible objeto es
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "POBLACIONDESTINO", length = 255)
    public String getPOBLACIONDESTINO() {
        return poblaciondestino;
    }

    /**
     * Define el valor de la propiedad poblaciondestino.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     *
     */
    public void setPOBLACIONDESTINO(String value) {
        this.poblaciondestino = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DESTINOTRANSPORTE that = ((DESTINOTRANSPORTE) object);
        {
            String lhsPAISDESTINO;
            lhsPAISDESTINO = this.getPAISDESTINO();
            String rhsPAISDESTINO;
            rhsPAISDESTINO = that.getPAISDESTINO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paisdestino", lhsPAISDESTINO), LocatorUtils.property(thatLocator, "paisdestino", rhsPAISDESTINO), lhsPAISDESTINO, rhsPAISDESTINO)) {
                return false;
            }
        }
        {
            String lhsPROVINCIADESTINO;
            lhsPROVINCIADESTINO = this.getPROVINCIADESTINO();
            String rhsPROVINCIADESTINO;
            rhsPROVINCIADESTINO = that.getPROVINCIADESTINO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinciadestino", lhsPROVINCIADESTINO), LocatorUtils.property(thatLocator, "provinciadestino", rhsPROVINCIADESTINO), lhsPROVINCIADESTINO, rhsPROVINCIADESTINO)) {
                return false;
            }
        }
        {
            String lhsMUNICIPIODESTINO;
            lhsMUNICIPIODESTINO = this.getMUNICIPIODESTINO();
            String rhsMUNICIPIODESTINO;
            rhsMUNICIPIODESTINO = that.getMUNICIPIODESTINO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipiodestino", lhsMUNICIPIODESTINO), LocatorUtils.property(thatLocator, "municipiodestino", rhsMUNICIPIODESTINO), lhsMUNICIPIODESTINO, rhsMUNICIPIODESTINO)) {
                return false;
            }
        }
        {
            String lhsPOBLACIONDESTINO;
            lhsPOBLACIONDESTINO = this.getPOBLACIONDESTINO();
            String rhsPOBLACIONDESTINO;
            rhsPOBLACIONDESTINO = that.getPOBLACIONDESTINO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poblaciondestino", lhsPOBLACIONDESTINO), LocatorUtils.property(thatLocator, "poblaciondestino", rhsPOBLACIONDESTINO), lhsPOBLACIONDESTINO, rhsPOBLACIONDESTINO)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePAISDESTINO;
            thePAISDESTINO = this.getPAISDESTINO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paisdestino", thePAISDESTINO), currentHashCode, thePAISDESTINO);
        }
        {
            String thePROVINCIADESTINO;
            thePROVINCIADESTINO = this.getPROVINCIADESTINO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinciadestino", thePROVINCIADESTINO), currentHashCode, thePROVINCIADESTINO);
        }
        {
            String theMUNICIPIODESTINO;
            theMUNICIPIODESTINO = this.getMUNICIPIODESTINO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipiodestino", theMUNICIPIODESTINO), currentHashCode, theMUNICIPIODESTINO);
        }
        {
            String thePOBLACIONDESTINO;
            thePOBLACIONDESTINO = this.getPOBLACIONDESTINO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poblaciondestino", thePOBLACIONDESTINO), currentHashCode, thePOBLACIONDESTINO);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
