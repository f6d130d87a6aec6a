package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getBulletinTopics input.
 * 
 *         It is composed of a list of Bulletin Topic IDs. If empty or null, then it is an implicit and generiquous "whatever you want request".
 *       
 * 
 * <p>Java class for getBulletinTopicsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="bulletinTopicId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulletinTopicsIn", propOrder = {
    "header",
    "bulletinTopicId"
})
public class GetBulletinTopicsIn {

    // Optional; when null, no header element is written.
    protected Header header;
    // The class comment treats both null and empty as a request for every topic. Because the
    // getter creates the list on demand, callers only ever see the empty case.
    protected List<String> bulletinTopicId;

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
     * Gets the value of the bulletinTopicId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopicId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopicId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBulletinTopicId() {
        // Created on first read, so the getter never returns null.
        if (bulletinTopicId == null) {
            bulletinTopicId = new ArrayList<String>();
        }
        // Live list: add ids in place, since there is no setter.
        return this.bulletinTopicId;
    }

}
