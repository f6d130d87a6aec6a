package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.CommentGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getCommentGroupSnapshots output.
 * 
 * <p>Java class for getCommentGroupSnapshotsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommentGroupSnapshotsOut">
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
@XmlType(name = "getCommentGroupSnapshotsOut", propOrder = {
    "commentGroup"
})
public class GetCommentGroupSnapshotsOut {

    // Each entry is a whole CommentGroup; an empty result marshals with no commentGroup elements.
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
        // Created on first read, so the getter never returns null.
        if (commentGroup == null) {
            commentGroup = new ArrayList<CommentGroup>();
        }
        return this.commentGroup;
    }

}
