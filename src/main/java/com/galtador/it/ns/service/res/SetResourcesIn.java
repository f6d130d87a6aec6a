package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.res.AbstractResource;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains resources to be created or modified in the Resource Manager.
 * 
 * <p>Java class for setResourcesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setResourcesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://it.galtador.com/ns/service/core}Header"/>
 *         &lt;element ref="{http://it.galtador.com/ns/model/res}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourcesIn", propOrder = {
    "header",
    "resource"
})
public class SetResourcesIn {

    // The schema makes header mandatory, but the field starts as null and nothing here checks it;
    // set it before sending.
    protected Header header;
    // May hold any mix of concrete resource subtypes. The schema allows an empty list, in which
    // case no resource elements are written and only the header remains.
    protected List<AbstractResource> resource;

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
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractResource }
     * 
     * 
     */
    public List<AbstractResource> getResource() {
        // Created on first access; never null. The list is live, so resources added through it are
        // the ones sent.
        if (resource == null) {
            resource = new ArrayList<AbstractResource>();
        }
        return this.resource;
    }

}
