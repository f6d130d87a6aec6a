package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listOrganizationsIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listOrganizationsIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="organizationFilter" type="{http://ns.galtador.com/service/identity}OrganizationFilter" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrganizationsIn", propOrder = { "header", "organizationFilter" })
public class ListOrganizationsIn {

    // Written as header then organizationFilter, per propOrder. The schema fragment requires
    // header, but nothing in this class enforces it.
    protected Header header;
    // Optional. Null sends no filter element at all.
    protected OrganizationFilter organizationFilter;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     *
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the organizationFilter property.
     *
     * @return possible object is {@link OrganizationFilter }
     *
     */
    public OrganizationFilter getOrganizationFilter() {
        // Returns null when unset. No default filter is built.
        return this.organizationFilter;
    }

    /**
     * Sets the value of the organizationFilter property.
     *
     * @param value
     *            allowed object is {@link OrganizationFilter }
     *
     */
    public void setOrganizationFilter(OrganizationFilter value) {
        this.organizationFilter = value;
    }

}
