package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redirectCallToExternalNumberCommandIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirectCallToExternalNumberCommandIn", propOrder = { "header", "telephoneId", "externalNumber" })
public class RedirectCallToExternalNumberCommandIn {

    // JAXB binds these fields directly, so each field name is its XML element name and must appear
    // in propOrder, which fixes the order header, telephoneId, externalNumber. None is marked
    // required; a null field is left out of the XML.
    protected Header header;
    protected String telephoneId;
    protected String externalNumber;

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
     * Gets the value of the externalNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalNumber() {
        return externalNumber;
    }

    /**
     * Sets the value of the externalNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalNumber(String value) {
        this.externalNumber = value;
    }

}
