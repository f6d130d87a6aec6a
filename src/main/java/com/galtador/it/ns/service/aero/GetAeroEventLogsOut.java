package com.galtador.it.ns.service.aero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getAeroEventLogsOut complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getAeroEventLogsOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aeroEventLog" type="aeroEventLog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAeroEventLogsOut", propOrder = {
        "aeroEventLog"
})
public class GetAeroEventLogsOut {

    // Each entry becomes a top-level aeroEventLog element in list order. Zero entries is a valid
    // response, since minOccurs is 0.
    protected List<AeroEventLog> aeroEventLog;

    /**
     * Gets the value of the aeroEventLog property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aeroEventLog property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeroEventLog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AeroEventLog }
     */
    public List<AeroEventLog> getAeroEventLog() {
        // Lazy creation keeps the getter from returning null, so results can be appended without a
        // check. An unpopulated response marshals with no children.
        if (aeroEventLog == null) {
            aeroEventLog = new ArrayList<AeroEventLog>();
        }
        return this.aeroEventLog;
    }

}
