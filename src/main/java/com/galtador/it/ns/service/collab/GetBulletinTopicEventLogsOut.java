package com.galtador.it.ns.service.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getBulletinTopicEventLogs output.
 * 
 *         It is just a <br>bulletinTopicEventLog</br> collection.
 *       
 * 
 * <p>Java class for getBulletinTopicEventLogsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicEventLogsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bulletinTopicEventLog" type="{}bulletinTopicEventLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulletinTopicEventLogsOut", propOrder = {
    "bulletinTopicEventLog"
})
public class GetBulletinTopicEventLogsOut {

    // The only content of the output; a response with no logs marshals as an empty element.
    protected List<BulletinTopicEventLog> bulletinTopicEventLog;

    /**
     * Gets the value of the bulletinTopicEventLog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopicEventLog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopicEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BulletinTopicEventLog }
     * 
     * 
     */
    public List<BulletinTopicEventLog> getBulletinTopicEventLog() {
        // Created on first read, so the getter never returns null even for an empty response.
        if (bulletinTopicEventLog == null) {
            bulletinTopicEventLog = new ArrayList<BulletinTopicEventLog>();
        }
        // Live list: results are added through it, since there is no setter.
        return this.bulletinTopicEventLog;
    }

}
