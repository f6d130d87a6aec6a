package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listBulletinTopicsIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listBulletinTopicsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header" minOccurs="0"/>
 *         &lt;element ref="bulletinTopicFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBulletinTopicsIn", propOrder = { "header", "bulletinTopicFilter" })
public class ListBulletinTopicsIn {

    // This header is optional. A null header is left out when the object is marshalled.
    protected Header header;
    // The field is spelled bulletinTopicFilter while its type is BullettinTopicFilter. The element
    // is named from the field, and any rename must be repeated in propOrder.
    protected BullettinTopicFilter bulletinTopicFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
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
     * Gets the value of the bulletinTopicFilter property.
     * 
     * @return possible object is {@link BullettinTopicFilter }
     * 
     */
    public BullettinTopicFilter getBulletinTopicFilter() {
        return bulletinTopicFilter;
    }

    /**
     * Sets the value of the bulletinTopicFilter property.
     * 
     * @param value
     *            allowed object is {@link BullettinTopicFilter }
     * 
     */
    public void setBulletinTopicFilter(BullettinTopicFilter value) {
        this.bulletinTopicFilter = value;
    }

}
