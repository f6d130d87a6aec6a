package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.core.Link;
import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Filter that defines an aggregated set of comment groups of interest to
 *         the requestor, for example, comment groups related to a specific real
 *         world entity.
 *       
 * 
 * <p>Java class for CommentGroupFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentGroupFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFilter">
 *       &lt;sequence>
 *         &lt;element name="commentGroupIds" type="{}commentGroupIds" minOccurs="0"/>
 *         &lt;element name="links" type="{}links" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentGroupFilter", propOrder = {
    "commentGroupIds",
    "links"
})
public class CommentGroupFilter
    extends AbstractFilter
{

    // Both criteria are optional wrappers and are omitted when null. This class does not decide
    // how the two combine when both are present.
    protected CommentGroupIds commentGroupIds;
    // The wrapper is named Links and holds Link entries from the core model.
    protected Links links;

    /**
     * Gets the value of the commentGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link CommentGroupIds }
     *     
     */
    public CommentGroupIds getCommentGroupIds() {
        // Returns null when no id wrapper was given, which is different from a wrapper with an
        // empty list.
        return commentGroupIds;
    }

    /**
     * Sets the value of the commentGroupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentGroupIds }
     *     
     */
    public void setCommentGroupIds(CommentGroupIds value) {
        // Passing null removes the commentGroupIds element from the marshalled filter.
        this.commentGroupIds = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Links getLinks() {
        // Returns null when no link wrapper was given.
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Links value) {
        // Passing null removes the links element from the marshalled filter.
        this.links = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="commentGroupId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commentGroupId"
    })
    public static class CommentGroupIds {

        // Ids are typed xs:anyURI in the schema but held as plain strings. No syntax check or
        // duplicate removal happens here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> commentGroupId;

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
            // Created on first read, so the getter never returns null even when the wrapper
            // element was empty.
            if (commentGroupId == null) {
                commentGroupId = new ArrayList<String>();
            }
            // Live list: add ids through it, since there is no setter.
            return this.commentGroupId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="link" type="{}link" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class Links {

        // Each entry is a Link, written as a repeated link element.
        protected List<Link> link;

        /**
         * Gets the value of the link property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the link property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Link }
         * 
         * 
         */
        public List<Link> getLink() {
            // Created on first read, so the getter never returns null.
            if (link == null) {
                link = new ArrayList<Link>();
            }
            // The live list is returned; changes to it are marshalled.
            return this.link;
        }

    }

}
