package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getCommentGroups input.
 * <br>
 * Service that queries the system for the entire current state of the sibling "ContentUserGroup" objects that exist at the receiving endpoint. The group id list can be empty or null. If not empty, then only specified group ids are of interest.
 * </br>
 * 
 * <p>Java class for getCommentGroupsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommentGroupsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="commentGroupId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommentGroupsIn", propOrder = {
    "header",
    "commentGroupId"
})
public class GetCommentGroupsIn {

    // Optional; when null, no header element is written.
    protected Header header;
    // The class comment treats both null and empty as a request for all groups. Callers here
    // always see an empty list in either case, because the getter creates it on demand.
    protected List<String> commentGroupId;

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
     * Gets the value of the commentGroupId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentGroupId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommentGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCommentGroupId() {
        // Created on first read, so the getter never returns null.
        if (commentGroupId == null) {
            commentGroupId = new ArrayList<String>();
        }
        // Live list: add ids in place, since there is no setter.
        return this.commentGroupId;
    }

}
