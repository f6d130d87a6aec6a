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
 * <p>Java class for answerCallCommandIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="answerCallCommandIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element name="callId" type="uid"/>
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
@XmlType(name = "answerCallCommandIn", propOrder = {
    "header",
    "callId",
    "clientTelephoneId"
})
public class AnswerCallCommandIn {

    // propOrder fixes the wire sequence as header, callId, clientTelephoneId. The schema requires
    // every element, yet nothing here checks for null, and a null field is left out when
    // marshalling.
    protected Header header;
    // Identifies the call to answer: a uid kept as a String.
    protected String callId;
    // The telephone that takes the call. It is not interchangeable with callId, even though both
    // are Strings.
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
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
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
