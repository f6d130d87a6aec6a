package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractFilter"&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFilter")
public class TypeFilter extends AbstractFilter {

    /**
     * parentId is written as an attribute on the filter's own tag, and is omitted when null. The
     * anyURI type applies to the schema only; any string is accepted here.
     */
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}
