package com.galtador.it.ns.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getDocumentEventLogsOut complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getDocumentEventLogsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentEventLog" type="{http://it.galtador.com/ns/service/document}DocumentEventLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentEventLogsOut", propOrder = {
    "documentEventLog"
})
public class GetDocumentEventLogsOut {

    // The only content is the repeated log element. A response with no logs has no elements, and
    // after unmarshalling this field can stay null until the getter creates an empty list.
    protected List<DocumentEventLog> documentEventLog;

    /**
     * Gets the value of the documentEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEventLog }
     * 
     * 
     */
    public List<DocumentEventLog> getDocumentEventLog() {
        // This getter never returns null. Callers fill the response by adding to the returned
        // list.
        if (documentEventLog == null) {
            documentEventLog = new ArrayList<DocumentEventLog>();
        }
        return this.documentEventLog;
    }

}
