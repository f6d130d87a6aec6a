package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinTopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getBulletinTopicSnapshots output.
 * 
 *         The information in the topic identification part of the overall collabData part of a bulletinTopic is inherent between one update to variation of the element.
 *         Thus, factorization is possible and all that is shown here (and similarly for the other "snapshot" types) :
 *         <ul>
 *         <li>the topic identification part (tHeader is retaken),</li>
 *         <li>at specific times, the collabData part updates (a previous collabData part is considered as a update).</li>
 *         </ul>
 *         The daTHeader represents the time when a change happened.
 *       
 * 
 * <p>Java class for getBulletinTopicSnapshotsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicSnapshotsOut">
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
@XmlType(name = "getBulletinTopicSnapshotsOut", propOrder = {
    "bulletinTopic"
})
public class GetBulletinTopicSnapshotsOut {

    // Each entry is a whole BulletinTopic; an empty result marshals with no bulletinTopic
    // elements.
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
        // Created on first read, so the getter never returns null.
        if (bulletinTopic == null) {
            bulletinTopic = new ArrayList<BulletinTopic>();
        }
        // Live list: snapshots are added through it, since there is no setter.
        return this.bulletinTopic;
    }

}
