package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listEntitlementGroupsIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listEntitlementGroupsIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="entitlementGroupFilter" type="{http://ns.galtador.com/service/identity}EntitlementGroupFilter" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEntitlementGroupsIn", propOrder = { "header", "entitlementGroupFilter" })
public class ListEntitlementGroupsIn {

    // Written as header then entitlementGroupFilter, per propOrder. The schema fragment requires
    // header, but nothing in this class enforces it.
    protected Header header;
    // Optional. Null sends no filter element at all.
    protected EntitlementGroupFilter entitlementGroupFilter;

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
     * Gets the value of the entitlementGroupFilter property.
     *
     * @return possible object is {@link EntitlementGroupFilter }
     *
     */
    public EntitlementGroupFilter getEntitlementGroupFilter() {
        // Returns null when unset. No default filter is built.
        return this.entitlementGroupFilter;
    }

    /**
     * Sets the value of the entitlementGroupFilter property.
     *
     * @param value
     *            allowed object is {@link EntitlementGroupFilter }
     *
     */
    public void setEntitlementGroupFilter(EntitlementGroupFilter value) {
        this.entitlementGroupFilter = value;
    }

}
