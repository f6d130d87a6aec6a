package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinTopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getBulletinTopics output.
 * 
 *         It is just a protect list of Bulletin Topic.
 *       
 * 
 * <p>Java class for getBulletinTopicsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bulletinTopic" type="{}bulletinTopic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulletinTopicsOut", propOrder = {
    "bulletinTopic"
})
public class GetBulletinTopicsOut {

    // Each entry is a whole BulletinTopic, written as a repeated bulletinTopic element.
    protected List<BulletinTopic> bulletinTopic;

    /**
     * Gets the value of the bulletinTopic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BulletinTopic }
     * 
     * 
     */
    public List<BulletinTopic> getBulletinTopic() {
        // Created on first read, so the getter never returns null even for an empty result.
        if (bulletinTopic == null) {
            bulletinTopic = new ArrayList<BulletinTopic>();
        }
        // Live list: results are added through it, since there is no setter.
        return this.bulletinTopic;
    }

}
