package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationEntry", propOrder = {
    "personOrOrganization"
})
public class OrganizationEntry
    extends IdentityEntry
{

    // The element name picks the subclass when reading and writing: "person" maps to PersonEntry
    // and "organization" to OrganizationEntry, so organizations can nest to any depth. Only these
    // two subclasses can go in this list; any other IdentityEntry has no element name here and
    // cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "person", type = PersonEntry.class),
        @XmlElement(name = "organization", type = OrganizationEntry.class)
    })
    protected List<IdentityEntry> personOrOrganization;
    // Required only in the schema. The setter accepts null, and the attribute is then left out of
    // the written XML. The value is a plain String, so its anyURI form is not checked.
    @XmlAttribute(name = "organizationId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String organizationId;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the personOrOrganization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personOrOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonOrOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationEntry }
     * {@link PersonEntry }
     * 
     * 
     */
    public List<IdentityEntry> getPersonOrOrganization() {
        // Lazy creation means callers never see null. An empty list writes no child elements.
        if (personOrOrganization == null) {
            personOrOrganization = new ArrayList<IdentityEntry>();
        }
        return this.personOrOrganization;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
