package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dispatchCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchCommandIn", propOrder = { "header", "typeId",
        "subjectId", "param" })
public class DispatchCommandIn {

    // Element order is fixed by propOrder: header, typeId, the subjectId entries, then param.
    // Reordering these fields does not change the XML. Since the field is declared as Header, a
    // subclass such as DelegationHeader goes out with its xsi:type.
    protected Header header;
    protected String typeId;
    // Repeated element, one subjectId per list item. It is reached only through the lazy getter,
    // so there is no setter to replace the list.
    protected List<String> subjectId;
    protected Parameter param;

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
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the subjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSubjectId() {
        // The first access creates an empty list, so callers can add to it directly. A request
        // without subjectId elements gives an empty list here, never null.
        if (subjectId == null) {
            subjectId = new ArrayList<String>();
        }
        return this.subjectId;
    }

    /**
     * Gets the value of the param property.
     * 
     * @return possible object is {@link Parameter }
     * 
     */
    public Parameter getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *            allowed object is {@link Parameter }
     * 
     */
    public void setParam(Parameter value) {
        this.param = value;
    }

}
