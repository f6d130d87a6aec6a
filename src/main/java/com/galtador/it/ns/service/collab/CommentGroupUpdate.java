package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.Comment;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentGroupUpdate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentGroupUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="DataUpdate">
 *       &lt;sequence>
 *         &lt;element name="additionalComments" type="{}additionalComments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="commentGroupId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentGroupUpdate", propOrder = {
    "additionalComments"
})
public class CommentGroupUpdate
    extends DataUpdate
{

    // Optional child element; when null, no additionalComments wrapper is written.
    protected AdditionalComments additionalComments;
    // Bound as an XML attribute marked required. JAXB does not reject a null value when
    // marshalling; the attribute is just left out, and only schema validation, if configured,
    // would catch it.
    @XmlAttribute(name = "commentGroupId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String commentGroupId;

    /**
     * Gets the value of the additionalComments property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalComments }
     *     
     */
    public AdditionalComments getAdditionalComments() {
        return additionalComments;
    }

    /**
     * Sets the value of the additionalComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalComments }
     *     
     */
    public void setAdditionalComments(AdditionalComments value) {
        this.additionalComments = value;
    }

    /**
     * Gets the value of the commentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentGroupId() {
        // May be null on an object built in code and not yet filled in.
        return commentGroupId;
    }

    /**
     * Sets the value of the commentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentGroupId(String value) {
        // The value is written as the commentGroupId attribute; no anyURI syntax check happens
        // here.
        this.commentGroupId = value;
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
     *         &lt;element name="additionalComment" type="{}comment" maxOccurs="unbounded" minOccurs="0"/>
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
        "additionalComment"
    })
    public static class AdditionalComments {

        // Holds the comments added by this update, each written as a repeated additionalComment
        // element.
        protected List<Comment> additionalComment;

        /**
         * Gets the value of the additionalComment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalComment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Comment }
         * 
         * 
         */
        public List<Comment> getAdditionalComment() {
            // Created on first read, so the getter never returns null.
            if (additionalComment == null) {
                additionalComment = new ArrayList<Comment>();
            }
            // Live list: add comments through it, since there is no setter.
            return this.additionalComment;
        }

    }

}
