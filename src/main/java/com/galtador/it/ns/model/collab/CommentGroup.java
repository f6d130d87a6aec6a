package com.galtador.it.ns.model.collab;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.core.Link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommentGroup complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CommentGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="comments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="comment" type="{http://it.galtador.com/ns/model/collab}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="link" type="{http://it.galtador.com/ns/model/core}Link"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentGroup", propOrder = {
    "comments",
    "link"
})
public class CommentGroup
    extends Data
{

    // Optional wrapper. Null omits the comments element, and a wrapper with an empty list writes
    // an empty element.
    protected Comments comments;
    // link is the one required child element and is written after comments, as propOrder says. A
    // null link is dropped on marshal unless a schema is set, which gives output the schema
    // rejects.
    @XmlElement(required = true)
    protected Link link;

    /**
     * Obtient la valeur de la propriete comments.
     * 
     * @return
     *     possible object is
     *     {@link CommentGroup.Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Definit la valeur de la propriete comments.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentGroup.Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Obtient la valeur de la propriete link.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getLink() {
        return link;
    }

    /**
     * Definit la valeur de la propriete link.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setLink(Link value) {
        // Keeps the reference passed in. The Link object is shared, not copied.
        this.link = value;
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
     *         &lt;element name="comment" type="{http://it.galtador.com/ns/model/collab}Comment" maxOccurs="unbounded" minOccurs="0"/>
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
        "comment"
    })
    public static class Comments {

        // Comments keep insertion order, which is also the order they are written.
        protected List<Comment> comment;

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Comment }
         * 
         * 
         */
        public List<Comment> getComment() {
            // The getter never returns null. The first call allocates the list and keeps it for
            // later calls.
            if (comment == null) {
                comment = new ArrayList<Comment>();
            }
            return this.comment;
        }

    }

}
