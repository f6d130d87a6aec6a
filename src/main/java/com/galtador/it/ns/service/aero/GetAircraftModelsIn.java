package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getAircraftModelsIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getAircraftModelsIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="aircraftsModelId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAircraftModelsIn", propOrder = {
        "header",
        "aircraftsModelId"
})
public class GetAircraftModelsIn {

    // A null header omits the element. propOrder puts header before the ids, matching the schema
    // sequence.
    protected Header header;
    // Under field access this field name, with its plural "aircrafts", is the element name.
    // Renaming it changes the wire format and must be matched in propOrder.
    protected List<String> aircraftsModelId;

    /**
     * Recupera il valore della proprietÃ  header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Imposta il valore della proprietÃ  header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the aircraftsModelId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftsModelId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftsModelId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAircraftsModelId() {
        // Lazily created, so the getter never returns null. Empty and unset lists marshal the same
        // way, with no aircraftsModelId elements.
        if (aircraftsModelId == null) {
            aircraftsModelId = new ArrayList<String>();
        }
        return this.aircraftsModelId;
    }

}
