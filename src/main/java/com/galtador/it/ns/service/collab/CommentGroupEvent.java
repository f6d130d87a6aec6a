package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.CommentGroup;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information needed about comment group data update.
 * 
 * <p>Java class for CommentGroupEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentGroupEvent">
 *   &lt;complexContent>
 *     &lt;extension base="Event">
 *       &lt;sequence>
 *         &lt;element name="commentGroupDefinitions" type="{}commentGroupDefinitions" minOccurs="0"/>
 *         &lt;element name="commentGroupUpdates" type="{}commentGroupUpdates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentGroupEvent", propOrder = {
    "commentGroupDefinitions",
    "commentGroupUpdates"
})
public class CommentGroupEvent
    extends Event
{

    // Field access binds these two fields as optional child elements, in propOrder order. A null
    // field is left out of the output.
    protected CommentGroupDefinitions commentGroupDefinitions;
    // Unlike CollabEvent, this event has no removal wrapper; only definitions and updates can be
    // carried.
    protected CommentGroupUpdates commentGroupUpdates;

    /**
     * Gets the value of the commentGroupDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link CommentGroupDefinitions }
     *     
     */
    public CommentGroupDefinitions getCommentGroupDefinitions() {
        // Returns null when the event defines no comment groups.
        return commentGroupDefinitions;
    }

    /**
     * Sets the value of the commentGroupDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentGroupDefinitions }
     *     
     */
    public void setCommentGroupDefinitions(CommentGroupDefinitions value) {
        // Setting null drops the wrapper element rather than sending an empty one.
        this.commentGroupDefinitions = value;
    }

    /**
     * Gets the value of the commentGroupUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link CommentGroupUpdates }
     *     
     */
    public CommentGroupUpdates getCommentGroupUpdates() {
        // Returns null when the event carries no updates.
        return commentGroupUpdates;
    }

    /**
     * Sets the value of the commentGroupUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentGroupUpdates }
     *     
     */
    public void setCommentGroupUpdates(CommentGroupUpdates value) {
        // Setting null drops the wrapper element rather than sending an empty one.
        this.commentGroupUpdates = value;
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
     *         &lt;element name="commentGroup" type="{}commentGroup" maxOccurs="unbounded" minOccurs="0"/>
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
        "commentGroup"
    })
    public static class CommentGroupDefinitions {

        // Holds whole comment groups, each written as a repeated commentGroup element.
        protected List<CommentGroup> commentGroup;

        /**
         * Gets the value of the commentGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commentGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCommentGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CommentGroup }
         * 
         * 
         */
        public List<CommentGroup> getCommentGroup() {
            // Created on first read, so the getter never returns null and an absent list reads as
            // empty.
            if (commentGroup == null) {
                commentGroup = new ArrayList<CommentGroup>();
            }
            // The live list is returned; there is no setter, so callers fill or clear it in place.
            return this.commentGroup;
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
     *         &lt;element name="update" type="{}commentGroupUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
        "update"
    })
    public static class CommentGroupUpdates {

        // Each entry is a CommentGroupUpdate, which names its target group through a required
        // attribute.
        protected List<CommentGroupUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CommentGroupUpdate }
         * 
         * 
         */
        public List<CommentGroupUpdate> getUpdate() {
            // Never returns null; an empty list is created on first access.
            if (update == null) {
                update = new ArrayList<CommentGroupUpdate>();
            }
            // Changes made through this list are what gets marshalled.
            return this.update;
        }

    }

}
