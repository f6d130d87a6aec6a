package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listEntitlementsOut complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listEntitlementsOut">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="entitlementId" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEntitlementsOut", propOrder = { "entitlementId" })
public class ListEntitlementsOut {

    // The fragment declares no type for entitlementId, but it is bound here as String. Holds zero
    // or more ids and stays null until filled.
    protected List<String> entitlementId;

    /**
     * Gets the value of the entitlementId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entitlementId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntitlementId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEntitlementId() {
        // The first call allocates an empty list. Later calls return that same list.
        if (this.entitlementId == null) {
            this.entitlementId = new ArrayList<String>();
        }
        return this.entitlementId;
    }

}
