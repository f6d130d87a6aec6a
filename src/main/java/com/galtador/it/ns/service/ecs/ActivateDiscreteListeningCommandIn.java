package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Arguments of the command.
 * 		
 * 
 * <p>Java class for activateDiscreteListeningCommandIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activateDiscreteListeningCommandIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element name="telephoneId" type="uid"/>
 *         &lt;element name="clientTelephoneId" type="uid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateDiscreteListeningCommandIn", propOrder = {
    "header",
    "telephoneId",
    "clientTelephoneId"
})
public class ActivateDiscreteListeningCommandIn {

    // propOrder fixes the wire order as header, telephoneId, clientTelephoneId, and a new field
    // must be added there too or JAXB rejects the class. The schema requires all three, but
    // nothing here checks them, and a null field is just left out of the XML.
    protected Header header;
    // A uid kept as a String. No format check is made on set.
    protected String telephoneId;
    // A second telephone identifier, separate from telephoneId. Swapping the two changes the
    // request.
    protected String clientTelephoneId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the telephoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneId() {
        return telephoneId;
    }

    /**
     * Sets the value of the telephoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneId(String value) {
        this.telephoneId = value;
    }

    /**
     * Gets the value of the clientTelephoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTelephoneId() {
        return clientTelephoneId;
    }

    /**
     * Sets the value of the clientTelephoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTelephoneId(String value) {
        this.clientTelephoneId = value;
    }

}
