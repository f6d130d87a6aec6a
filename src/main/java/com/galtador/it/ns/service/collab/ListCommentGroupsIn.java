package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listCommentGroupsIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listCommentGroupsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header" minOccurs="0"/>
 *         &lt;element ref="commentGroupFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommentGroupsIn", propOrder = { "header", "commentGroupFilter" })
public class ListCommentGroupsIn {

    // This header is optional. A null header is left out of the output.
    protected Header header;
    // This filter is optional. A null value writes no commentGroupFilter element, and the element
    // name comes from this field, which must match propOrder.
    protected CommentGroupFilter commentGroupFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the commentGroupFilter property.
     * 
     * @return possible object is {@link CommentGroupFilter }
     * 
     */
    public CommentGroupFilter getCommentGroupFilter() {
        return commentGroupFilter;
    }

    /**
     * Sets the value of the commentGroupFilter property.
     * 
     * @param value
     *            allowed object is {@link CommentGroupFilter }
     * 
     */
    public void setCommentGroupFilter(CommentGroupFilter value) {
        this.commentGroupFilter = value;
    }

}
