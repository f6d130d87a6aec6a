package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * getBulletinTopicSnapshots input.
 * 
 *         It differs slightly from the overall input element from the viewpoint
 *         that the independent parameters are "bulletinTopicId" and "time",
 *         whereas the "bulletinTopicId" and "time" parameters in the
 *         getEventLogs operation are part of the overall collabFilter
 *         parameter. There can be 4 possible usage scenarios:
 *         <ul>
 *         <li>case 1: no "bulletinTopicId" parameter and no "time" parameter
 *         specified; this signifies that topic snapshots
 *         for all of the topics available through the web
 *         service are requested<br/>
 *         </li>
 *         <li>case 2: "time" parameter specified but no
 *         "bulletinTopicId" parameter specified; this
 *         signifies that topic snapshots for all of the
 *         topics available through the web service are
 *         requested as of the specified time</li>
 *         <li>case 3: multiple "bulletinTopicId" parameters, but no
 *         "time" parameter; this signifies that topic
 *         snapshots for the specified topics (multiple
 *         topics separated by commas) are requested</li>
 *         <li>case 4: one "bulletinTopicId", and a "time" parameter
 *         specified; this signifies that a topic
 *         snapshot for the specified topic is requested
 *         as of the specified time.</li>
 *         </ul>
 *       
 * 
 * <p>Java class for getBulletinTopicSnapshotsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulletinTopicSnapshotsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="bulletinTopicIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulletinTopicSnapshotsIn", propOrder = {
    "header",
    "bulletinTopicIds",
    "time"
})
public class GetBulletinTopicSnapshotsIn {

    // Optional; when null, no header element is written.
    protected Header header;
    // Each entry is one repeated bulletinTopicIds element holding a single id. The list does no
    // splitting of comma-joined values.
    protected List<String> bulletinTopicIds;
    // Typed xs:dateTime. Null leaves the element out, which the class comment treats as "no time
    // given" in cases 1 and 3. No combination of ids and time is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the bulletinTopicIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopicIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopicIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBulletinTopicIds() {
        // Created on first read, so the getter never returns null. A missing id list and an empty
        // one both reach callers as an empty list.
        if (bulletinTopicIds == null) {
            bulletinTopicIds = new ArrayList<String>();
        }
        return this.bulletinTopicIds;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns null when no time was given.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        // Passing null removes the time element from the marshalled request.
        this.time = value;
    }

}
