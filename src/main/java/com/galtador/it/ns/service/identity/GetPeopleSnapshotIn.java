package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getPeopleSnapshotIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPeopleSnapshotIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="personId" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeopleSnapshotIn", propOrder = { "header", "personId", "time" })
public class GetPeopleSnapshotIn {

    // Fields are bound directly, so their names must match propOrder, and the XML is written as
    // header, personId, then time. The schema fragment lists header as mandatory, but nothing here
    // rejects null.
    protected Header header;
    // Zero or more person ids. The field stays null until getPersonId is called or ids are read
    // in.
    protected List<String> personId;
    // Marshalled as xs:dateTime. A null time leaves the element out, as minOccurs 0 allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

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
     * Gets the value of the personId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPersonId() {
        // Creating the list on first call means callers never get null, though the field itself
        // can still be null.
        if (this.personId == null) {
            this.personId = new ArrayList<String>();
        }
        return this.personId;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return this.time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
