package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePeopleIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePeopleIn", propOrder = {
    "header",
    "personId"
})
public class RemovePeopleIn {

    // Written before the ids because of propOrder. A null header is left out of the XML.
    protected Header header;
    // One personId element per entry, in list order. Nothing here removes duplicates or rejects an
    // empty list.
    protected List<String> personId;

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
     * Gets the value of the personId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPersonId() {
        // Returns an empty list rather than null when no ids were read. Changes go straight into
        // this request.
        if (personId == null) {
            personId = new ArrayList<String>();
        }
        return this.personId;
    }

}
