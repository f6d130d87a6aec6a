package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinTopic;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setBulletinTopicsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBulletinTopicsIn", propOrder = {
    "header",
    "bulletinTopic"
})
public class SetBulletinTopicsIn {

    protected Header header;

    // BulletinTopic comes from the model package. Each entry marshals as its own bulletinTopic
    // element after header, in list order.
    protected List<BulletinTopic> bulletinTopic;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the bulletinTopic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulletinTopic }
     */
    public List<BulletinTopic> getBulletinTopic() {
        // With field access JAXB sets the field directly, so it is null when no topics arrived.
        // This getter replaces null with an empty list and keeps it.
        if (bulletinTopic == null) {
            bulletinTopic = new ArrayList<BulletinTopic>();
        }
        return this.bulletinTopic;
    }

}
