package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FlightInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="carrierId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icaoCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformation")
public class FlightInformation {

    /**
     * All fields are attributes, so the type has no propOrder. carrierId is typed anyURI, while
     * iataCode and icaoCode are free strings. Nothing here checks that the codes match the carrier
     * the id refers to.
     */
    @XmlAttribute(name = "carrierId")
    @XmlSchemaType(name = "anyURI")
    protected String carrierId;
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    @XmlAttribute(name = "icaoCode")
    protected String icaoCode;
    /**
     * The number is kept as a string, so leading zeros survive. This class does not combine it
     * with either code.
     */
    @XmlAttribute(name = "number")
    protected String number;

    /**
     * Gets the value of the carrierId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierId() {
        return carrierId;
    }

    /**
     * Sets the value of the carrierId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierId(String value) {
        this.carrierId = value;
    }

    /**
     * Gets the value of the iataCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the icaoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * Sets the value of the icaoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
