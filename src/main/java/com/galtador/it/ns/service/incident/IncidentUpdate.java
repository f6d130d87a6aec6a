package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.core.Link;
import com.galtador.it.ns.model.incident.IncidentStatus;
import com.galtador.it.ns.model.incident.Level;
import com.galtador.it.ns.model.incident.User;
import com.galtador.it.ns.model.time.ActualExpectedDate;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML element and attribute names come from the field names, and
 * marshalling bypasses these getters and setters. The propOrder list fixes the child element order
 * and must name every element field. Attribute fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentUpdate", propOrder = {
    "finishDate",
    "startDate",
    "additionalLinks",
    "additionalUsers",
    "message",
    "removedLinks",
    "removedUsers"
})
public class IncidentUpdate extends DataUpdate {

    // Each property is a nullable reference. Null leaves the matching element out of the XML.
    protected ActualExpectedDate finishDate;
    protected ActualExpectedDate startDate;
    // Each list wrapper is one element holding repeated children. A null wrapper omits the element
    // entirely. A wrapper with an empty list still writes the element, with no children.
    protected IncidentUpdate.AdditionalLinks additionalLinks;
    protected IncidentUpdate.AdditionalUsers additionalUsers;
    protected String message;
    // Removals carry only id strings, while additions carry full Link and User objects.
    protected IncidentUpdate.RemovedLinks removedLinks;
    protected IncidentUpdate.RemovedUsers removedUsers;
    // Attributes use wrapper types, so null means the attribute is not written.
    @XmlAttribute(name = "archived")
    protected Boolean archived;
    @XmlAttribute(name = "bulletinTopicId")
    protected String bulletinTopicId;
    @XmlAttribute(name = "consequentIncidentId")
    protected String consequentIncidentId;
    // The schema marks this attribute required, but the setter accepts null, so set it before
    // sending. The anyURI type affects only the schema: the value stays a plain String and is
    // never parsed as a URI.
    @XmlAttribute(name = "incidentId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String incidentId;
    @XmlAttribute(name = "incidentName")
    protected String incidentName;
    @XmlAttribute(name = "level")
    protected Level level;
    @XmlAttribute(name = "status")
    protected IncidentStatus status;

    /**
     * The incident actual or expected finish date
     *
     * @return possible object is {@link ActualExpectedDate }
     *
     */
    public ActualExpectedDate getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     *
     * @param value allowed object is {@link ActualExpectedDate }
     *
     */
    public void setFinishDate(ActualExpectedDate value) {
        this.finishDate = value;
    }

    /**
     * The actual incident number start date
     *
     * @return possible object is {@link ActualExpectedDate }
     *
     */
    public ActualExpectedDate getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link ActualExpectedDate }
     *
     */
    public void setStartDate(ActualExpectedDate value) {
        this.startDate = value;
    }

    /**
     * List of Open Links to be associated to the incident
     *
     * @return possible object is {@link IncidentUpdate.AdditionalLinks }
     *
     */
    public IncidentUpdate.AdditionalLinks getAdditionalLinks() {
        return additionalLinks;
    }

    /**
     * Sets the value of the additionalLinks property.
     *
     * @param value allowed object is {@link IncidentUpdate.AdditionalLinks }
     *
     */
    public void setAdditionalLinks(IncidentUpdate.AdditionalLinks value) {
        this.additionalLinks = value;
    }

    /**
     * List of additional users to be associated to the incident
     *
     * @return possible object is {@link IncidentUpdate.AdditionalUsers }
     *
     */
    public IncidentUpdate.AdditionalUsers getAdditionalUsers() {
        return additionalUsers;
    }

    /**
     * Sets the value of the additionalUsers property.
     *
     * @param value allowed object is {@link IncidentUpdate.AdditionalUsers }
     *
     */
    public void setAdditionalUsers(IncidentUpdate.AdditionalUsers value) {
        this.additionalUsers = value;
    }

    /**
     * Message by authorized user to be reported in incident history
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * List of Link Ids to be removed from the incident
     *
     * @return possible object is {@link IncidentUpdate.RemovedLinks }
     *
     */
    public IncidentUpdate.RemovedLinks getRemovedLinks() {
        return removedLinks;
    }

    /**
     * Sets the value of the removedLinks property.
     *
     * @param value allowed object is {@link IncidentUpdate.RemovedLinks }
     *
     */
    public void setRemovedLinks(IncidentUpdate.RemovedLinks value) {
        this.removedLinks = value;
    }

    /**
     * List of user Ids to be removed from the incident
     *
     * @return possible object is {@link IncidentUpdate.RemovedUsers }
     *
     */
    public IncidentUpdate.RemovedUsers getRemovedUsers() {
        return removedUsers;
    }

    /**
     * Sets the value of the removedUsers property.
     *
     * @param value allowed object is {@link IncidentUpdate.RemovedUsers }
     *
     */
    public void setRemovedUsers(IncidentUpdate.RemovedUsers value) {
        this.removedUsers = value;
    }

    /**
     * Flag indicating if the incident is archived
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isArchived() {
        // This may return null when the attribute was absent. Unboxing it straight into a boolean
        // then throws NullPointerException.
        return archived;
    }

    /**
     * Sets the value of the archived property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setArchived(Boolean value) {
        this.archived = value;
    }

    /**
     * Bulletin reference which is initiating the incident
     *
     * @return possible object is {@link String }
     *
     */
    public String getBulletinTopicId() {
        return bulletinTopicId;
    }

    /**
     * Sets the value of the bulletinTopicId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBulletinTopicId(String value) {
        this.bulletinTopicId = value;
    }

    /**
     * The ID of the consequent incident
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsequentIncidentId() {
        return consequentIncidentId;
    }

    /**
     * Sets the value of the consequentIncidentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsequentIncidentId(String value) {
        this.consequentIncidentId = value;
    }

    /**
     * ID of the reported Incident
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncidentId() {
        return incidentId;
    }

    /**
     * Sets the value of the incidentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncidentId(String value) {
        this.incidentId = value;
    }

    /**
     * Free text name of the Incident
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncidentName() {
        return incidentName;
    }

    /**
     * Sets the value of the incidentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncidentName(String value) {
        this.incidentName = value;
    }

    /**
     * Level of Incident
     *
     * @return possible object is {@link Level }
     *
     */
    public Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is {@link Level }
     *
     */
    public void setLevel(Level value) {
        this.level = value;
    }

    /**
     * Status of Incident
     *
     * @return possible object is {@link IncidentStatus }
     *
     */
    public IncidentStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link IncidentStatus }
     *
     */
    public void setStatus(IncidentStatus value) {
        this.status = value;
    }

    // The empty type name makes this an anonymous schema type, usable only as the additionalLinks
    // child of IncidentUpdate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class AdditionalLinks {

        protected List<Link> link;

        // There is no setter, so callers add to the returned live list. The list is created on
        // first call, so a wrapper read back with no children gives an empty list, never null.
        public List<Link> getLink() {
            if (link == null) {
                link = new ArrayList<Link>();
            }
            return this.link;
        }

    }

    // This is an anonymous type, nested only under additionalUsers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user"
    })
    public static class AdditionalUsers {

        protected List<User> user;

        // The list is created lazily and filled in place. The getter never returns null.
        public List<User> getUser() {
            if (user == null) {
                user = new ArrayList<User>();
            }
            return this.user;
        }

    }

    // This is an anonymous type, nested only under removedLinks. It holds link ids, not Link
    // objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class RemovedLinks {

        protected List<String> link;

        // The list is created lazily and filled in place. The getter never returns null.
        public List<String> getLink() {
            if (link == null) {
                link = new ArrayList<String>();
            }
            return this.link;
        }

    }

    // This is an anonymous type, nested only under removedUsers. It holds user ids, not User
    // objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user"
    })
    public static class RemovedUsers {

        protected List<String> user;

        // The list is created lazily and filled in place. The getter never returns null.
        public List<String> getUser() {
            if (user == null) {
                user = new ArrayList<String>();
            }
            return this.user;
        }

    }

}
