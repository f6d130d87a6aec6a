package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeSkillsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSkillsIn", propOrder = {
    "header",
    "skillId"
})
public class RemoveSkillsIn {

    // The header is written before the ids because of propOrder. It may be null and is then
    // omitted.
    protected Header header;
    // Skill ids as plain Strings, one element each. Duplicates are kept, and an empty list writes
    // no skillId elements.
    protected List<String> skillId;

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
     * Gets the value of the skillId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSkillId() {
        // Created on first access, so callers always receive a list they can add to.
        if (skillId == null) {
            skillId = new ArrayList<String>();
        }
        return this.skillId;
    }

}
