package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerVoiceOperatorCommandIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerVoiceOperatorCommandIn", propOrder = { "header", "telephoneId", "operatorId" })
public class RegisterVoiceOperatorCommandIn {

    // With field access, the field names are the element names and must match propOrder, which
    // fixes the order header, telephoneId, operatorId. None is required; any null field is simply
    // not written.
    protected Header header;
    protected String telephoneId;
    protected String operatorId;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the telephoneId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneId() {
        return telephoneId;
    }

    /**
     * Sets the value of the telephoneId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelephoneId(String value) {
        this.telephoneId = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
