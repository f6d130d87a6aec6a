package com.galtador.it.ns.service.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listBulletinTopicsOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listBulletinTopicsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "listBulletinTopicsOut", propOrder = { "bulletinTopicId" })
public class ListBulletinTopicsOut {

    // The response carries ids only, with each string written as one bulletinTopicId element in
    // list order. A null or empty list writes no elements.
    protected List<String> bulletinTopicId;

    /**
     * Gets the value of the bulletinTopicId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bulletinTopicId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBulletinTopicId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBulletinTopicId() {
        // The list is created on first use, so this getter never returns null. Callers fill the
        // list in place because there is no setter.
        if (bulletinTopicId == null) {
            bulletinTopicId = new ArrayList<String>();
        }
        return this.bulletinTopicId;
    }

}
