package com.galtador.it.ns.model.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupConversation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GroupConversation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/collab}MessagingConversation">
 *       &lt;sequence>
 *         &lt;element name="participantIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupConversation", propOrder = {
    "participantIds"
})
public class GroupConversation
    extends MessagingConversation
{

    // This is the only element GroupConversation adds. Base-type content is written before it, as
    // in any schema extension.
    protected ParticipantIds participantIds;

    /**
     * Obtient la valeur de la propriete participantIds.
     * 
     * @return
     *     possible object is
     *     {@link GroupConversation.ParticipantIds }
     *     
     */
    public ParticipantIds getParticipantIds() {
        return participantIds;
    }

    /**
     * Definit la valeur de la propriete participantIds.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupConversation.ParticipantIds }
     *     
     */
    public void setParticipantIds(ParticipantIds value) {
        // Replaces the whole wrapper. Ids in the previous wrapper are dropped, not merged.
        this.participantIds = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participantId"
    })
    public static class ParticipantIds {

        // Each entry is written as one participantId element, in list order. The list does not
        // remove duplicates.
        @XmlSchemaType(name = "anyURI")
        protected List<String> participantId;

        /**
         * Gets the value of the participantId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participantId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipantId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getParticipantId() {
            // The getter never returns null. The first call allocates the list and keeps it for
            // later calls.
            if (participantId == null) {
                participantId = new ArrayList<String>();
            }
            return this.participantId;
        }

    }

}
