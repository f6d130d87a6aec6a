package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unregisterVoiceOperatorCommandIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterVoiceOperatorCommandIn", propOrder = { "header", "telephoneId", "operatorId" })
public class UnregisterVoiceOperatorCommandIn {

    // The fields are bound directly, so renaming one renames its element and breaks propOrder,
    // which fixes the order header, telephoneId, operatorId. Nothing is required; null fields are
    // omitted when marshalling.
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
