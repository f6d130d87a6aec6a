package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para getProceduresIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProceduresIn", propOrder = {
        "header",
        "procedureId"
})
public class GetProceduresIn {

    protected Header header;
    // Singular name, many values: each id becomes a repeated procedureId element named after this
    // field, so renaming the field changes the XML.
    protected List<String> procedureId;

    /**
     * Obtiene el valor dle campo header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor del campo header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the procedureId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProcedureId() {
        // Lazily created; the getter never returns null, and even a read leaves an empty list in
        // place. There is no setter.
        if (procedureId == null) {
            procedureId = new ArrayList<String>();
        }
        return this.procedureId;
    }

}
