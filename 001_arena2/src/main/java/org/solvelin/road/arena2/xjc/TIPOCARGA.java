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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TIPO_CARGAMP1"/>
 *         &lt;element ref="{}TIPO_CARGAMP2"/>
 *         &lt;element ref="{}TIPO_CARGAMP3"/>
 *         &lt;element ref="{}TIPO_CARGAMP4"/>
 *         &lt;element ref="{}TIPO_CARGAMP5"/>
 *         &lt;element ref="{}TIPO_CARGAMP6"/>
 *         &lt;element ref="{}TIPO_CARGAMP7"/>
 *         &lt;element ref="{}TIPO_CARGAMP8"/>
 *         &lt;element ref="{}TIPO_CARGAMP9"/>
 *         &lt;element ref="{}TIPO_CARGAMP10"/>
 *         &lt;element ref="{}TIPO_CARGAMP11"/>
 *         &lt;element ref="{}TIPO_CARGAMP12"/>
 *         &lt;element ref="{}TIPO_CARGAMP13"/>
 *         &lt;element ref="{}TIPO_CARGAMP14"/>
 *         &lt;element ref="{}TIPO_CARGAMP15"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipocargamp1",
    "tipocargamp2",
    "tipocargamp3",
    "tipocargamp4",
    "tipocargamp5",
    "tipocargamp6",
    "tipocargamp7",
    "tipocargamp8",
    "tipocargamp9",
    "tipocargamp10",
    "tipocargamp11",
    "tipocargamp12",
    "tipocargamp13",
    "tipocargamp14",
    "tipocargamp15"
})
@Entity(name = "TIPOCARGA")
@Table(name = "TIPOCARGA")
@Inheritance(strategy = InheritanceType.JOINED)
public class TIPOCARGA implements Equals, HashCode {

    // JAXB reads and writes these fields directly (FIELD access), and each name must match its
    // entry in propOrder. The JPA mapping sits on the getters instead, so renaming a field changes
    // the XML binding and renaming a getter changes the persistent property.
    @XmlElement(name = "TIPO_CARGAMP1", required = true)
    protected TIPOCARGAMP1 tipocargamp1;
    @XmlElement(name = "TIPO_CARGAMP2", required = true)
    protected TIPOCARGAMP2 tipocargamp2;
    @XmlElement(name = "TIPO_CARGAMP3", required = true)
    protected TIPOCARGAMP3 tipocargamp3;
    @XmlElement(name = "TIPO_CARGAMP4", required = true)
    protected TIPOCARGAMP4 tipocargamp4;
    @XmlElement(name = "TIPO_CARGAMP5", required = true)
    protected TIPOCARGAMP5 tipocargamp5;
    @XmlElement(name = "TIPO_CARGAMP6", required = true)
    protected TIPOCARGAMP6 tipocargamp6;
    @XmlElement(name = "TIPO_CARGAMP7", required = true)
    protected TIPOCARGAMP7 tipocargamp7;
    @XmlElement(name = "TIPO_CARGAMP8", required = true)
    protected TIPOCARGAMP8 tipocargamp8;
    @XmlElement(name = "TIPO_CARGAMP9", required = true)
    protected TIPOCARGAMP9 tipocargamp9;
    @XmlElement(name = "TIPO_CARGAMP10", required = true)
    protected TIPOCARGAMP10 tipocargamp10;
    @XmlElement(name = "TIPO_CARGAMP11", required = true)
    protected TIPOCARGAMP11 tipocargamp11;
    @XmlElement(name = "TIPO_CARGAMP12", required = true)
    protected TIPOCARGAMP12 tipocargamp12;
    @XmlElement(name = "TIPO_CARGAMP13", required = true)
    protected TIPOCARGAMP13 tipocargamp13;
    @XmlElement(name = "TIPO_CARGAMP14", required = true)
    protected TIPOCARGAMP14 tipocargamp14;
    @XmlElement(name = "TIPO_CARGAMP15", required = true)
    protected TIPOCARGAMP15 tipocargamp15;
    // This is bound to the XML attribute "Hjid" and also serves as the JPA primary key through
    // getHjid. It is left out of equals and hashCode, so two instances with equal children compare
    // equal whatever their ids. Assigning the id on persist does not change the hash.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the tipocargamp1 property.
     * 
     * @return possible object is {@link TIPOCARGAMP1 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP1.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__1_TIPOCARGA_HJID")
    public TIPOCARGAMP1 getTIPOCARGAMP1() {
        // Cascade ALL applies persist, merge, refresh, detach and remove on this entity to the
        // referenced TIPOCARGAMP1 as well. The foreign key is stored in this table's join column.
        // The other fourteen getters follow the same pattern.
        return tipocargamp1;
    }

    /**
     * Sets the value of the tipocargamp1 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP1 }
     * 
     */
    public void setTIPOCARGAMP1(TIPOCARGAMP1 value) {
        // There is no null check here, so an instance can hold null even though the XML element is
        // marked required. The equals and hashCode strategies receive that null as the property
        // value.
        this.tipocargamp1 = value;
    }

    /**
     * Gets the value of the tipocargamp2 property.
     * 
     * @return possible object is {@link TIPOCARGAMP2 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP2.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__2_TIPOCARGA_HJID")
    public TIPOCARGAMP2 getTIPOCARGAMP2() {
        return tipocargamp2;
    }

    /**
     * Sets the value of the tipocargamp2 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP2 }
     * 
     */
    public void setTIPOCARGAMP2(TIPOCARGAMP2 value) {
        this.tipocargamp2 = value;
    }

    /**
     * Gets the value of the tipocargamp3 property.
     * 
     * @return possible object is {@link TIPOCARGAMP3 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP3.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__3_TIPOCARGA_HJID")
    public TIPOCARGAMP3 getTIPOCARGAMP3() {
        return tipocargamp3;
    }

    /**
     * Sets the value of the tipocargamp3 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP3 }
     * 
     */
    public void setTIPOCARGAMP3(TIPOCARGAMP3 value) {
        this.tipocargamp3 = value;
    }

    /**
     * Gets the value of the tipocargamp4 property.
     * 
     * @return possible object is {@link TIPOCARGAMP4 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP4.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__4_TIPOCARGA_HJID")
    public TIPOCARGAMP4 getTIPOCARGAMP4() {
        return tipocargamp4;
    }

    /**
     * Sets the value of the tipocargamp4 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP4 }
     * 
     */
    public void setTIPOCARGAMP4(TIPOCARGAMP4 value) {
        this.tipocargamp4 = value;
    }

    /**
     * Gets the value of the tipocargamp5 property.
     * 
     * @return possible object is {@link TIPOCARGAMP5 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP5.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__5_TIPOCARGA_HJID")
    public TIPOCARGAMP5 getTIPOCARGAMP5() {
        return tipocargamp5;
    }

    /**
     * Sets the value of the tipocargamp5 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP5 }
     * 
     */
    public void setTIPOCARGAMP5(TIPOCARGAMP5 value) {
        this.tipocargamp5 = value;
    }

    /**
     * Gets the value of the tipocargamp6 property.
     * 
     * @return possible object is {@link TIPOCARGAMP6 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP6.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__6_TIPOCARGA_HJID")
    public TIPOCARGAMP6 getTIPOCARGAMP6() {
        return tipocargamp6;
    }

    /**
     * Sets the value of the tipocargamp6 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP6 }
     * 
     */
    public void setTIPOCARGAMP6(TIPOCARGAMP6 value) {
        this.tipocargamp6 = value;
    }

    /**
     * Gets the value of the tipocargamp7 property.
     * 
     * @return possible object is {@link TIPOCARGAMP7 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP7.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__7_TIPOCARGA_HJID")
    public TIPOCARGAMP7 getTIPOCARGAMP7() {
        return tipocargamp7;
    }

    /**
     * Sets the value of the tipocargamp7 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP7 }
     * 
     */
    public void setTIPOCARGAMP7(TIPOCARGAMP7 value) {
        this.tipocargamp7 = value;
    }

    /**
     * Gets the value of the tipocargamp8 property.
     * 
     * @return possible object is {@link TIPOCARGAMP8 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP8.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__8_TIPOCARGA_HJID")
    public TIPOCARGAMP8 getTIPOCARGAMP8() {
        return tipocargamp8;
    }

    /**
     * Sets the value of the tipocargamp8 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP8 }
     * 
     */
    public void setTIPOCARGAMP8(TIPOCARGAMP8 value) {
        this.tipocargamp8 = value;
    }

    /**
     * Gets the value of the tipocargamp9 property.
     * 
     * @return possible object is {@link TIPOCARGAMP9 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP9.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__9_TIPOCARGA_HJID")
    public TIPOCARGAMP9 getTIPOCARGAMP9() {
        return tipocargamp9;
    }

    /**
     * Sets the value of the tipocargamp9 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP9 }
     * 
     */
    public void setTIPOCARGAMP9(TIPOCARGAMP9 value) {
        this.tipocargamp9 = value;
    }

    /**
     * Gets the value of the tipocargamp10 property.
     * 
     * @return possible object is {@link TIPOCARGAMP10 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP10.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__10_TIPOCARGA_HJ_0")
    public TIPOCARGAMP10 getTIPOCARGAMP10() {
        // From 10 upward the join column names end in "_HJ_0" rather than "_HJID". These strings
        // must match the existing database columns exactly as written, so they cannot be
        // regenerated from the 1–9 pattern.
        return tipocargamp10;
    }

    /**
     * Sets the value of the tipocargamp10 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP10 }
     * 
     */
    public void setTIPOCARGAMP10(TIPOCARGAMP10 value) {
        this.tipocargamp10 = value;
    }

    /**
     * Gets the value of the tipocargamp11 property.
     * 
     * @return possible object is {@link TIPOCARGAMP11 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP11.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__11_TIPOCARGA_HJ_0")
    public TIPOCARGAMP11 getTIPOCARGAMP11() {
        return tipocargamp11;
    }

    /**
     * Sets the value of the tipocargamp11 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP11 }
     * 
     */
    public void setTIPOCARGAMP11(TIPOCARGAMP11 value) {
        this.tipocargamp11 = value;
    }

    /**
     * Gets the value of the tipocargamp12 property.
     * 
     * @return possible object is {@link TIPOCARGAMP12 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP12.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__12_TIPOCARGA_HJ_0")
    public TIPOCARGAMP12 getTIPOCARGAMP12() {
        return tipocargamp12;
    }

    /**
     * Sets the value of the tipocargamp12 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP12 }
     * 
     */
    public void setTIPOCARGAMP12(TIPOCARGAMP12 value) {
        this.tipocargamp12 = value;
    }

    /**
     * Gets the value of the tipocargamp13 property.
     * 
     * @return possible object is {@link TIPOCARGAMP13 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP13.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__13_TIPOCARGA_HJ_0")
    public TIPOCARGAMP13 getTIPOCARGAMP13() {
        return tipocargamp13;
    }

    /**
     * Sets the value of the tipocargamp13 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP13 }
     * 
     */
    public void setTIPOCARGAMP13(TIPOCARGAMP13 value) {
        this.tipocargamp13 = value;
    }

    /**
     * Gets the value of the tipocargamp14 property.
     * 
     * @return possible object is {@link TIPOCARGAMP14 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP14.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__14_TIPOCARGA_HJ_0")
    public TIPOCARGAMP14 getTIPOCARGAMP14() {
        return tipocargamp14;
    }

    /**
     * Sets the value of the tipocargamp14 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP14 }
     * 
     */
    public void setTIPOCARGAMP14(TIPOCARGAMP14 value) {
        this.tipocargamp14 = value;
    }

    /**
     * Gets the value of the tipocargamp15 property.
     * 
     * @return possible object is {@link TIPOCARGAMP15 }
     * 
     */
    @ManyToOne(targetEntity = TIPOCARGAMP15.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TIPOCARGAMP__15_TIPOCARGA_HJ_0")
    public TIPOCARGAMP15 getTIPOCARGAMP15() {
        return tipocargamp15;
    }

    /**
     * Sets the value of the tipocargamp15 property.
     * 
     * @param value allowed object is {@link TIPOCARGAMP15 }
     * 
     */
    public void setTIPOCARGAMP15(TIPOCARGAMP15 value) {
        this.tipocargamp15 = value;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // With GenerationType.AUTO the persistence provider picks how the id is generated. Because
        // this getter carries @Id, the provider uses property access for every mapped property of
        // this class.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setHjid(Long value) {
        // Unmarshalling can also fill hjid from the "Hjid" attribute, so an object read from XML
        // may already carry an id before it is persisted.
        this.hjid = value;
    }

    // Compares the fifteen TIPOCARGAMP properties in propOrder order and returns false at the
    // first mismatch. The locators only describe the path being compared and may be null. If a
    // property is added, it has to be added here, in hashCode, and in propOrder.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and exact-class test comes before the identity shortcut. Because getClass is
        // compared, an instance of a subclass (this type uses JOINED inheritance) never equals a
        // plain TIPOCARGA, in either direction.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just checked to be identical.
        final TIPOCARGA that = ((TIPOCARGA) object);
        {
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is compared.
            TIPOCARGAMP1 lhsTIPOCARGAMP1;
            lhsTIPOCARGAMP1 = this.getTIPOCARGAMP1();
            TIPOCARGAMP1 rhsTIPOCARGAMP1;
            rhsTIPOCARGAMP1 = that.getTIPOCARGAMP1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp1", lhsTIPOCARGAMP1), LocatorUtils.property(thatLocator, "tipocargamp1", rhsTIPOCARGAMP1), lhsTIPOCARGAMP1, rhsTIPOCARGAMP1)) {
                return false;
            }
        }
        {
            TIPOCARGAMP2 lhsTIPOCARGAMP2;
            lhsTIPOCARGAMP2 = this.getTIPOCARGAMP2();
            TIPOCARGAMP2 rhsTIPOCARGAMP2;
            rhsTIPOCARGAMP2 = that.getTIPOCARGAMP2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp2", lhsTIPOCARGAMP2), LocatorUtils.property(thatLocator, "tipocargamp2", rhsTIPOCARGAMP2), lhsTIPOCARGAMP2, rhsTIPOCARGAMP2)) {
                return false;
            }
        }
        {
            TIPOCARGAMP3 lhsTIPOCARGAMP3;
            lhsTIPOCARGAMP3 = this.getTIPOCARGAMP3();
            TIPOCARGAMP3 rhsTIPOCARGAMP3;
            rhsTIPOCARGAMP3 = that.getTIPOCARGAMP3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp3", lhsTIPOCARGAMP3), LocatorUtils.property(thatLocator, "tipocargamp3", rhsTIPOCARGAMP3), lhsTIPOCARGAMP3, rhsTIPOCARGAMP3)) {
                return false;
            }
        }
        {
            TIPOCARGAMP4 lhsTIPOCARGAMP4;
            lhsTIPOCARGAMP4 = this.getTIPOCARGAMP4();
            TIPOCARGAMP4 rhsTIPOCARGAMP4;
            rhsTIPOCARGAMP4 = that.getTIPOCARGAMP4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp4", lhsTIPOCARGAMP4), LocatorUtils.property(thatLocator, "tipocargamp4", rhsTIPOCARGAMP4), lhsTIPOCARGAMP4, rhsTIPOCARGAMP4)) {
                return false;
            }
        }
        {
            TIPOCARGAMP5 lhsTIPOCARGAMP5;
            lhsTIPOCARGAMP5 = this.getTIPOCARGAMP5();
            TIPOCARGAMP5 rhsTIPOCARGAMP5;
            rhsTIPOCARGAMP5 = that.getTIPOCARGAMP5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp5", lhsTIPOCARGAMP5), LocatorUtils.property(thatLocator, "tipocargamp5", rhsTIPOCARGAMP5), lhsTIPOCARGAMP5, rhsTIPOCARGAMP5)) {
                return false;
            }
        }
        {
            TIPOCARGAMP6 lhsTIPOCARGAMP6;
            lhsTIPOCARGAMP6 = this.getTIPOCARGAMP6();
            TIPOCARGAMP6 rhsTIPOCARGAMP6;
            rhsTIPOCARGAMP6 = that.getTIPOCARGAMP6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp6", lhsTIPOCARGAMP6), LocatorUtils.property(thatLocator, "tipocargamp6", rhsTIPOCARGAMP6), lhsTIPOCARGAMP6, rhsTIPOCARGAMP6)) {
                return false;
            }
        }
        {
            TIPOCARGAMP7 lhsTIPOCARGAMP7;
            lhsTIPOCARGAMP7 = this.getTIPOCARGAMP7();
            TIPOCARGAMP7 rhsTIPOCARGAMP7;
            rhsTIPOCARGAMP7 = that.getTIPOCARGAMP7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp7", lhsTIPOCARGAMP7), LocatorUtils.property(thatLocator, "tipocargamp7", rhsTIPOCARGAMP7), lhsTIPOCARGAMP7, rhsTIPOCARGAMP7)) {
                return false;
            }
        }
        {
            TIPOCARGAMP8 lhsTIPOCARGAMP8;
            lhsTIPOCARGAMP8 = this.getTIPOCARGAMP8();
            TIPOCARGAMP8 rhsTIPOCARGAMP8;
            rhsTIPOCARGAMP8 = that.getTIPOCARGAMP8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp8", lhsTIPOCARGAMP8), LocatorUtils.property(thatLocator, "tipocargamp8", rhsTIPOCARGAMP8), lhsTIPOCARGAMP8, rhsTIPOCARGAMP8)) {
                return false;
            }
        }
        {
            TIPOCARGAMP9 lhsTIPOCARGAMP9;
            lhsTIPOCARGAMP9 = this.getTIPOCARGAMP9();
            TIPOCARGAMP9 rhsTIPOCARGAMP9;
            rhsTIPOCARGAMP9 = that.getTIPOCARGAMP9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp9", lhsTIPOCARGAMP9), LocatorUtils.property(thatLocator, "tipocargamp9", rhsTIPOCARGAMP9), lhsTIPOCARGAMP9, rhsTIPOCARGAMP9)) {
                return false;
            }
        }
        {
            TIPOCARGAMP10 lhsTIPOCARGAMP10;
            lhsTIPOCARGAMP10 = this.getTIPOCARGAMP10();
            TIPOCARGAMP10 rhsTIPOCARGAMP10;
            rhsTIPOCARGAMP10 = that.getTIPOCARGAMP10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp10", lhsTIPOCARGAMP10), LocatorUtils.property(thatLocator, "tipocargamp10", rhsTIPOCARGAMP10), lhsTIPOCARGAMP10, rhsTIPOCARGAMP10)) {
                return false;
            }
        }
        {
            TIPOCARGAMP11 lhsTIPOCARGAMP11;
            lhsTIPOCARGAMP11 = this.getTIPOCARGAMP11();
            TIPOCARGAMP11 rhsTIPOCARGAMP11;
            rhsTIPOCARGAMP11 = that.getTIPOCARGAMP11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp11", lhsTIPOCARGAMP11), LocatorUtils.property(thatLocator, "tipocargamp11", rhsTIPOCARGAMP11), lhsTIPOCARGAMP11, rhsTIPOCARGAMP11)) {
                return false;
            }
        }
        {
            TIPOCARGAMP12 lhsTIPOCARGAMP12;
            lhsTIPOCARGAMP12 = this.getTIPOCARGAMP12();
            TIPOCARGAMP12 rhsTIPOCARGAMP12;
            rhsTIPOCARGAMP12 = that.getTIPOCARGAMP12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp12", lhsTIPOCARGAMP12), LocatorUtils.property(thatLocator, "tipocargamp12", rhsTIPOCARGAMP12), lhsTIPOCARGAMP12, rhsTIPOCARGAMP12)) {
                return false;
            }
        }
        {
            TIPOCARGAMP13 lhsTIPOCARGAMP13;
            lhsTIPOCARGAMP13 = this.getTIPOCARGAMP13();
            TIPOCARGAMP13 rhsTIPOCARGAMP13;
            rhsTIPOCARGAMP13 = that.getTIPOCARGAMP13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp13", lhsTIPOCARGAMP13), LocatorUtils.property(thatLocator, "tipocargamp13", rhsTIPOCARGAMP13), lhsTIPOCARGAMP13, rhsTIPOCARGAMP13)) {
                return false;
            }
        }
        {
            TIPOCARGAMP14 lhsTIPOCARGAMP14;
            lhsTIPOCARGAMP14 = this.getTIPOCARGAMP14();
            TIPOCARGAMP14 rhsTIPOCARGAMP14;
            rhsTIPOCARGAMP14 = that.getTIPOCARGAMP14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp14", lhsTIPOCARGAMP14), LocatorUtils.property(thatLocator, "tipocargamp14", rhsTIPOCARGAMP14), lhsTIPOCARGAMP14, rhsTIPOCARGAMP14)) {
                return false;
            }
        }
        {
            TIPOCARGAMP15 lhsTIPOCARGAMP15;
            lhsTIPOCARGAMP15 = this.getTIPOCARGAMP15();
            TIPOCARGAMP15 rhsTIPOCARGAMP15;
            rhsTIPOCARGAMP15 = that.getTIPOCARGAMP15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipocargamp15", lhsTIPOCARGAMP15), LocatorUtils.property(thatLocator, "tipocargamp15", rhsTIPOCARGAMP15), lhsTIPOCARGAMP15, rhsTIPOCARGAMP15)) {
                return false;
            }
        }
        // All fifteen properties matched under the strategy. hjid was deliberately not compared.
        return true;
    }

    // This is the standard Object.equals entry point. It delegates with null locators and the
    // shared JAXB equals strategy, so it stays consistent with hashCode() below, which uses the
    // matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means no path information is built for the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value in propOrder order. Reordering the blocks
    // changes every resulting hash even though equality stays the same. It covers exactly the
    // properties that equals compares, which keeps equal objects at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The accumulator starts at 1 and is replaced by the strategy's result after each
        // property. With all fifteen properties null, the result depends only on this seed and how
        // the strategy treats null.
        int currentHashCode = 1;
        {
            TIPOCARGAMP1 theTIPOCARGAMP1;
            theTIPOCARGAMP1 = this.getTIPOCARGAMP1();
            // The running value is passed in and the strategy returns the new one, so each step
            // depends on all earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp1", theTIPOCARGAMP1), currentHashCode, theTIPOCARGAMP1);
        }
        {
            TIPOCARGAMP2 theTIPOCARGAMP2;
            theTIPOCARGAMP2 = this.getTIPOCARGAMP2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp2", theTIPOCARGAMP2), currentHashCode, theTIPOCARGAMP2);
        }
        {
            TIPOCARGAMP3 theTIPOCARGAMP3;
            theTIPOCARGAMP3 = this.getTIPOCARGAMP3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp3", theTIPOCARGAMP3), currentHashCode, theTIPOCARGAMP3);
        }
        {
            TIPOCARGAMP4 theTIPOCARGAMP4;
            theTIPOCARGAMP4 = this.getTIPOCARGAMP4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp4", theTIPOCARGAMP4), currentHashCode, theTIPOCARGAMP4);
        }
        {
            TIPOCARGAMP5 theTIPOCARGAMP5;
            theTIPOCARGAMP5 = this.getTIPOCARGAMP5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp5", theTIPOCARGAMP5), currentHashCode, theTIPOCARGAMP5);
        }
        {
            TIPOCARGAMP6 theTIPOCARGAMP6;
            theTIPOCARGAMP6 = this.getTIPOCARGAMP6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp6", theTIPOCARGAMP6), currentHashCode, theTIPOCARGAMP6);
        }
        {
            TIPOCARGAMP7 theTIPOCARGAMP7;
            theTIPOCARGAMP7 = this.getTIPOCARGAMP7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp7", theTIPOCARGAMP7), currentHashCode, theTIPOCARGAMP7);
        }
        {
            TIPOCARGAMP8 theTIPOCARGAMP8;
            theTIPOCARGAMP8 = this.getTIPOCARGAMP8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp8", theTIPOCARGAMP8), currentHashCode, theTIPOCARGAMP8);
        }
        {
            TIPOCARGAMP9 theTIPOCARGAMP9;
            theTIPOCARGAMP9 = this.getTIPOCARGAMP9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp9", theTIPOCARGAMP9), currentHashCode, theTIPOCARGAMP9);
        }
        {
            TIPOCARGAMP10 theTIPOCARGAMP10;
            theTIPOCARGAMP10 = this.getTIPOCARGAMP10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp10", theTIPOCARGAMP10), currentHashCode, theTIPOCARGAMP10);
        }
        {
            TIPOCARGAMP11 theTIPOCARGAMP11;
            theTIPOCARGAMP11 = this.getTIPOCARGAMP11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp11", theTIPOCARGAMP11), currentHashCode, theTIPOCARGAMP11);
        }
        {
            TIPOCARGAMP12 theTIPOCARGAMP12;
            theTIPOCARGAMP12 = this.getTIPOCARGAMP12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp12", theTIPOCARGAMP12), currentHashCode, theTIPOCARGAMP12);
        }
        {
            TIPOCARGAMP13 theTIPOCARGAMP13;
            theTIPOCARGAMP13 = this.getTIPOCARGAMP13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp13", theTIPOCARGAMP13), currentHashCode, theTIPOCARGAMP13);
        }
        {
            TIPOCARGAMP14 theTIPOCARGAMP14;
            theTIPOCARGAMP14 = this.getTIPOCARGAMP14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp14", theTIPOCARGAMP14), currentHashCode, theTIPOCARGAMP14);
        }
        {
            TIPOCARGAMP15 theTIPOCARGAMP15;
            theTIPOCARGAMP15 = this.getTIPOCARGAMP15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipocargamp15", theTIPOCARGAMP15), currentHashCode, theTIPOCARGAMP15);
        }
        // The hash depends on mutable child references. Calling any TIPOCARGAMP setter after the
        // object is placed in a hash-based collection changes its hash and leaves it stored under
        // the old one.
        return currentHashCode;
    }

    // This is the standard Object.hashCode entry point, paired with equals(Object). It uses the
    // JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no path is tracked while hashing.
        return this.hashCode(null, strategy);
    }

}
