package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Command complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Command", propOrder = {
        "header",
        "subjectIds",
        "param"
})
public class Command {

    // Elements go in the order header, subjectIds, param. typeId is an attribute and stays out of
    // propOrder.
    protected Header header;
    // Wrapper: one subjectIds element holds repeated id children. Null drops the wrapper, while an
    // instance with no ids marshals as an empty subjectIds element.
    protected SubjectIds subjectIds;
    // A single Parameter, not a list. Null leaves the element out.
    protected Parameter param;
    // Typed as anyURI only in the schema. The String is not parsed or checked as a URI here.
    @XmlAttribute(name = "typeId")
    @XmlSchemaType(name = "anyURI")
    protected String typeId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the subjectIds property.
     *
     * @return possible object is
     * {@link SubjectIds }
     */
    public SubjectIds getSubjectIds() {
        return subjectIds;
    }

    /**
     * Sets the value of the subjectIds property.
     *
     * @param value allowed object is
     *              {@link SubjectIds }
     */
    public void setSubjectIds(SubjectIds value) {
        this.subjectIds = value;
    }

    /**
     * Gets the value of the param property.
     *
     * @return possible object is
     * {@link Parameter }
     */
    public Parameter getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value allowed object is
     *              {@link Parameter }
     */
    public void setParam(Parameter value) {
        this.param = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class SubjectIds {

        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Never null. The first call stores an empty list, so ids added through the returned
            // list reach the XML.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
