package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delegate map info holder
 * 
 *       
 * <p>Java class for DelegateMapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegateMapInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}MapInfo">
 *       &lt;attribute name="referenceId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateMapInfo")
public class DelegateMapInfo
    extends MapInfo
{

    /**
     * referenceId is the only content this map info adds. The schema requires it, yet it is held
     * as a plain String. A parsed document without it leaves null, and null drops the attribute on
     * output.
     */
    @XmlAttribute(name = "referenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String referenceId;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
