package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getBulletinTopicEventLogs input.
 * 
 *         It differs slightly from the overall eventLogs column form the viewPoint that the collabFilter part is splitted in a list of topic ids and an event filter part.
 *       
 * 
 * <p>Java class for getBulletinTopicEventLogsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicEventLogsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="bulletinTopicId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collabEventFilter" type="{}collabEventFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulletinTopicEventLogsIn", propOrder = {
    "header",
    "bulletinTopicId",
    "collabEventFilter"
})
public class GetBulletinTopicEventLogsIn {

    // Optional; when null, no header element is written.
    protected Header header;
    // The ids here are typed xs:string, not xs:anyURI as in the filter and removal types. Each
    // entry is one repeated bulletinTopicId element.
    protected List<String> bulletinTopicId;
    // The event filter is a separate element from the topic ids. Both are optional and are omitted
    // independently.
    protected CollabEventFilter collabEventFilter;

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
        // Created on first read, so the getter never returns null. Callers cannot tell an absent
        // id list from an empty one.
        if (bulletinTopicId == null) {
            bulletinTopicId = new ArrayList<String>();
        }
        // Live list: fill it in place, since there is no setter.
        return this.bulletinTopicId;
    }

    /**
     * Gets the value of the collabEventFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CollabEventFilter }
     *     
     */
    public CollabEventFilter getCollabEventFilter() {
        // Returns null when no event filter was given.
        return collabEventFilter;
    }

    /**
     * Sets the value of the collabEventFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollabEventFilter }
     *     
     */
    public void setCollabEventFilter(CollabEventFilter value) {
        this.collabEventFilter = value;
    }

}
