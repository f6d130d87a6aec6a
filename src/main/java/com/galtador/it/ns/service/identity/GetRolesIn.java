package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRolesIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRolesIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="roleId" type="{http://ns.galtador.com/model/identity}schemeString256" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesIn", propOrder = { "header", "roleId" })
public class GetRolesIn {

    // header is bound first and roleId second, per propOrder. Field names must stay equal to those
    // entries.
    protected Header header;
    // Each id is typed schemeString256 in the schema, but this list holds plain strings, so
    // whatever limits that type carries are not checked on add. An empty list sends no roleId
    // elements.
    protected List<String> roleId;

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
     * Gets the value of the roleId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roleId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoleId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRoleId() {
        // Creates the list on demand so ids can be added without a setter. The field itself may
        // still be null.
        if (this.roleId == null) {
            this.roleId = new ArrayList<String>();
        }
        return this.roleId;
    }

}
