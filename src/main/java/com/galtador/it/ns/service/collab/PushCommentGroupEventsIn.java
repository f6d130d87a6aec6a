package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pushCommentGroupEventsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushCommentGroupEventsIn", propOrder = {
    "header",
    "commentGroupEvent"
})
public class PushCommentGroupEventsIn {

    // Element order in the XML is fixed by propOrder, with header first and then the events.
    // Renaming this field changes the element name, and propOrder must be changed with it.
    protected Header header;

    protected List<CommentGroupEvent> commentGroupEvent;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the commentGroupEvent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentGroupEvent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentGroupEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentGroupEvent }
     */
    public List<CommentGroupEvent> getCommentGroupEvent() {
        // A missing element leaves the field null after unmarshalling, so creating the list here
        // means callers never get null. An empty list marshals to no elements, the same as null.
        if (commentGroupEvent == null) {
            commentGroupEvent = new ArrayList<CommentGroupEvent>();
        }
        return this.commentGroupEvent;
    }

}
