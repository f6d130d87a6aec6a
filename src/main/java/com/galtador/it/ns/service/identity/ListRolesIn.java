package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listRolesIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listRolesIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="roleFilter" type="{http://ns.galtador.com/service/identity}RoleFilter" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRolesIn", propOrder = { "header", "roleFilter" })
public class ListRolesIn {

    // Written as header then roleFilter, per propOrder. The schema fragment requires header, but
    // nothing in this class enforces it.
    protected Header header;
    // Optional. Null sends no filter element at all.
    protected RoleFilter roleFilter;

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
     * Gets the value of the roleFilter property.
     *
     * @return possible object is {@link RoleFilter }
     *
     */
    public RoleFilter getRoleFilter() {
        // Returns null when unset.
        return this.roleFilter;
    }

    /**
     * Sets the value of the roleFilter property.
     *
     * @param value
     *            allowed object is {@link RoleFilter }
     *
     */
    public void setRoleFilter(RoleFilter value) {
        this.roleFilter = value;
    }

}
