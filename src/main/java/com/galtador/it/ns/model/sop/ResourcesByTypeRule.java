package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourcesByTypeRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcesByTypeRule">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractResourcesRule">
 *       &lt;attribute name="resourceTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesByTypeRule")
public class ResourcesByTypeRule
    extends AbstractResourcesRule
{

    // Selects the resources of this type. Optional, so null when absent.
    @XmlAttribute(name = "resourceTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String resourceTypeId;

    /**
     * Gets the value of the resourceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeId() {
        return resourceTypeId;
    }

    /**
     * Sets the value of the resourceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeId(String value) {
        this.resourceTypeId = value;
    }

}
