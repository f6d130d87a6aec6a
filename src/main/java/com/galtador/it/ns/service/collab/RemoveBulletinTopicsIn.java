package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeBulletinTopicsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBulletinTopicsIn", propOrder = {
    "header",
    "bulletinTopicId"
})
public class RemoveBulletinTopicsIn {

    protected Header header;

    // Each id becomes its own repeated element after header, in list order. Nothing here filters
    // out duplicates.
    protected List<String> bulletinTopicId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the bulletinTopicId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopicId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopicId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBulletinTopicId() {
        // With field access JAXB fills the field directly and does not use this getter, so the
        // field stays null when no ids arrived. This getter turns that null into an empty list.
        if (bulletinTopicId == null) {
            bulletinTopicId = new ArrayList<String>();
        }
        return this.bulletinTopicId;
    }

}
