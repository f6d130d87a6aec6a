package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.ProcedureType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setProceduresTypeIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProceduresTypeIn", propOrder = {
    "header",
    "procedureType"
})
public class SetProceduresTypeIn {

    protected Header header;
    // Null until first read. There is no setter, so content changes only through the list that
    // getProcedureType() returns.
    protected List<ProcedureType> procedureType;

    /**
     * Obtient la valeur de la propriete header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Definit la valeur de la propriete header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the procedureType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureType }
     */
    public List<ProcedureType> getProcedureType() {
        // Created on demand, so the getter never returns null. An absent element list and an empty
        // one both read as an empty list.
        if (this.procedureType == null) {
            this.procedureType = new ArrayList<ProcedureType>();
        }
        return this.procedureType;
    }

}
