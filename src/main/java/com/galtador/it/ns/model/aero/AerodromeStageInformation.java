package com.galtador.it.ns.model.aero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AerodromeStageInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AerodromeStageInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bagsCarouselIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="checkInDeskIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="aerodromeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="scheduledInBlockTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="scheduledOffBlockTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="gateId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="landingRunwayId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="standId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="takeOffRunwayId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeStageInformation",
        propOrder = {
                "bagsCarouselIds",
                "checkInDeskIds"
        })
public class AerodromeStageInformation {

    // With field access, JAXB binds each unannotated field as a child element named after the
    // field. Renaming this field or the next one renames the XML element. Both names must stay
    // listed in propOrder, or building the JAXB context fails. A null value leaves the element out
    // when marshalling.
    protected AerodromeStageInformation.BagsCarouselIds bagsCarouselIds;
    // This nested type is distinct from Flight.CheckInDeskIds even though both have the same
    // shape. An instance cannot be assigned across the two classes; the ids have to be copied into
    // a new wrapper.
    protected AerodromeStageInformation.CheckInDeskIds checkInDeskIds;
    // The attribute is marked required only in the mapping. Neither the setter nor anything else
    // in this class checks it. A document without the attribute unmarshals with this field null,
    // and a null value is omitted when marshalling.
    @XmlAttribute(name = "aerodromeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String aerodromeId;
    // Both scheduled times are optional attributes. Nothing here checks that the off-block time is
    // later than the in-block time, or that the two share a timezone.
    @XmlAttribute(name = "scheduledInBlockTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInBlockTime;
    // The getter returns the stored calendar instance, not a copy. Changing the returned calendar
    // changes this object.
    @XmlAttribute(name = "scheduledOffBlockTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledOffBlockTime;
    // These ids are plain strings typed anyURI in the schema. The setters do no URI syntax check,
    // so any string is written back exactly as given.
    @XmlAttribute(name = "gateId")
    @XmlSchemaType(name = "anyURI")
    protected String gateId;
    // The landing and take-off runway ids are independent. Either may be null, and they may be
    // equal.
    @XmlAttribute(name = "landingRunwayId")
    @XmlSchemaType(name = "anyURI")
    protected String landingRunwayId;
    @XmlAttribute(name = "standId")
    @XmlSchemaType(name = "anyURI")
    protected String standId;
    @XmlAttribute(name = "takeOffRunwayId")
    @XmlSchemaType(name = "anyURI")
    protected String takeOffRunwayId;

    /**
     * Gets the value of the bagsCarouselIds property.
     *
     * @return possible object is
     * {@link AerodromeStageInformation.BagsCarouselIds }
     */
    public AerodromeStageInformation.BagsCarouselIds getBagsCarouselIds() {
        return bagsCarouselIds;
    }

    /**
     * Sets the value of the bagsCarouselIds property.
     *
     * @param value allowed object is
     *              {@link AerodromeStageInformation.BagsCarouselIds }
     */
    public void setBagsCarouselIds(AerodromeStageInformation.BagsCarouselIds value) {
        this.bagsCarouselIds = value;
    }

    /**
     * Gets the value of the checkInDeskIds property.
     *
     * @return possible object is
     * {@link AerodromeStageInformation.CheckInDeskIds }
     */
    public AerodromeStageInformation.CheckInDeskIds getCheckInDeskIds() {
        return checkInDeskIds;
    }

    /**
     * Sets the value of the checkInDeskIds property.
     *
     * @param value allowed object is
     *              {@link AerodromeStageInformation.CheckInDeskIds }
     */
    public void setCheckInDeskIds(AerodromeStageInformation.CheckInDeskIds value) {
        this.checkInDeskIds = value;
    }

    /**
     * Gets the value of the aerodromeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAerodromeId() {
        return aerodromeId;
    }

    /**
     * Sets the value of the aerodromeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAerodromeId(String value) {
        this.aerodromeId = value;
    }

    /**
     * Gets the value of the scheduledInBlockTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getScheduledInBlockTime() {
        return scheduledInBlockTime;
    }

    /**
     * Sets the value of the scheduledInBlockTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setScheduledInBlockTime(XMLGregorianCalendar value) {
        this.scheduledInBlockTime = value;
    }

    /**
     * Gets the value of the scheduledOffBlockTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getScheduledOffBlockTime() {
        return scheduledOffBlockTime;
    }

    /**
     * Sets the value of the scheduledOffBlockTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setScheduledOffBlockTime(XMLGregorianCalendar value) {
        this.scheduledOffBlockTime = value;
    }

    /**
     * Gets the value of the gateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateId() {
        return gateId;
    }

    /**
     * Sets the value of the gateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateId(String value) {
        this.gateId = value;
    }

    /**
     * Gets the value of the landingRunwayId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandingRunwayId() {
        return landingRunwayId;
    }

    /**
     * Sets the value of the landingRunwayId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandingRunwayId(String value) {
        this.landingRunwayId = value;
    }

    /**
     * Gets the value of the standId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandId() {
        return standId;
    }

    /**
     * Sets the value of the standId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandId(String value) {
        this.standId = value;
    }

    /**
     * Gets the value of the takeOffRunwayId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTakeOffRunwayId() {
        return takeOffRunwayId;
    }

    /**
     * Sets the value of the takeOffRunwayId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTakeOffRunwayId(String value) {
        this.takeOffRunwayId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "id"
            })
    public static class BagsCarouselIds {

        // The list stays null until getId is first called. A wrapper never touched and a wrapper
        // holding an empty list both marshal as an empty element. List order is the element order,
        // and duplicate ids are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Lazy creation means callers always get a non-null live list. Since there is no
            // setter, ids are added or removed through the returned list.
            if (id == null)
                id = new ArrayList<>();
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "id"
            })
    public static class CheckInDeskIds {

        // Same rules as BagsCarouselIds: the list is null until first read, order is kept, and
        // duplicates are allowed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // The list is created on first access, so the caller never sees null. Edits go through
            // the returned list.
            if (id == null)
                id = new ArrayList<>();
            return this.id;
        }

    }

}
