package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.CommentGroup;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCommentGroupsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCommentGroupsIn", propOrder = {
    "header",
    "commentGroup"
})
public class SetCommentGroupsIn {

    protected Header header;

    // Comment groups are written after the header, one element per entry in list order. Nothing
    // here rejects duplicates.
    protected List<CommentGroup> commentGroup;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the commentGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentGroup }
     */
    public List<CommentGroup> getCommentGroup() {
        // Lazy creation means this getter never returns null. The new list is stored, so items
        // added through it are marshalled.
        if (commentGroup == null) {
            commentGroup = new ArrayList<CommentGroup>();
        }
        return this.commentGroup;
    }

}
