/*
 * One logged incident event, extending AbstractLog. Dates, links, message and users are child
 * elements, while identifiers, level, status and event type are XML attributes. Only the
 * incidentId and type attributes are marked required in the schema, and every other property may
 * be null. Links and users sit in anonymous nested wrappers, so a caller must create and set a
 * Links or Users object before adding to its lazily created list.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.core.Link;
import com.galtador.it.ns.model.incident.IncidentStatus;
import com.galtador.it.ns.model.incident.Level;
import com.galtador.it.ns.model.incident.User;
import com.galtador.it.ns.model.time.ActualExpectedDate;
import com.galtador.it.ns.service.core.AbstractLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEventLog", propOrder = {
    "finishDate",
    "startDate",
    "links",
    "message",
    "users"
})
public class IncidentEventLog
    extends AbstractLog
{

    // Fields without @XmlAttribute become child elements in propOrder sequence, with the finish
    // date written before the start date.
    protected ActualExpectedDate finishDate;
    protected ActualExpectedDate startDate;
    // Returns null until setLinks is called; the wrapper's own list is created only when getLink
    // is first called.
    protected Links links;
    protected String message;
    protected Users users;
    // From here on, fields are attributes of the log element itself and are not part of propOrder.
    @XmlAttribute(name = "archived")
    protected Boolean archived;
    @XmlAttribute(name = "bulletinTopicId")
    protected String bulletinTopicId;
    @XmlAttribute(name = "consequentIncidentId")
    protected String consequentIncidentId;
    // Marked required and typed xs:anyURI in the generated schema. This class performs no check at
    // runtime, so a log built in code holds null until it is set.
    @XmlAttribute(name = "incidentId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String incidentId;
    @XmlAttribute(name = "incidentTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String incidentTypeId;
    @XmlAttribute(name = "level")
    protected Level level;
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    @XmlAttribute(name = "status")
    protected IncidentStatus status;
    // Required like incidentId. It holds DEFINITION or UPDATE, written as the constant name.
    @XmlAttribute(name = "type", required = true)
    protected IncidentEventType type;

    public ActualExpectedDate getFinishDate() {
        return finishDate;
    }


    public void setFinishDate(ActualExpectedDate value) {
        this.finishDate = value;
    }


    public ActualExpectedDate getStartDate() {
        return startDate;
    }

    public void setStartDate(ActualExpectedDate value) {
        this.startDate = value;
    }

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links value) {
        this.links = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
    public Users getUsers() {
        return users;
    }

    public void setUsers(Users value) {
        this.users = value;
    }

    // Boxed Boolean with three states: null means the archived attribute is absent, which is
    // distinct from false. Unboxing the result straight into a boolean throws NullPointerException
    // when the attribute is absent.
    public Boolean isArchived() {
        return archived;
    }

    public void setArchived(Boolean value) {
        this.archived = value;
    }

    public String getBulletinTopicId() {
        return bulletinTopicId;
    }

    public void setBulletinTopicId(String value) {
        this.bulletinTopicId = value;
    }

    public String getConsequentIncidentId() {
        return consequentIncidentId;
    }

    public void setConsequentIncidentId(String value) {
        this.consequentIncidentId = value;
    }

    public String getIncidentId() {
        return incidentId;
    }

    public void setIncidentId(String value) {
        this.incidentId = value;
    }

    public String getIncidentTypeId() {
        return incidentTypeId;
    }

    public void setIncidentTypeId(String value) {
        this.incidentTypeId = value;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level value) {
        this.level = value;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    public IncidentStatus getStatus() {
        return status;
    }

    public void setStatus(IncidentStatus value) {
        this.status = value;
    }

    public IncidentEventType getType() {
        return type;
    }

    public void setType(IncidentEventType value) {
        this.type = value;
    }

    // Anonymous wrapper that produces a links element around repeated link children. The list is
    // created on first access and filled in place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class Links {

        protected List<Link> link;

        public List<Link> getLink() {
            if (link == null) {
                link = new ArrayList<>();
            }
            return this.link;
        }

    }

    // Same wrapper pattern for users. getUsers returns null until setUsers is called, whereas
    // getUser on an existing wrapper never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user"
    })
    public static class Users {

        protected List<User> user;

        public List<User> getUser() {
            if (user == null) {
                user = new ArrayList<>();
            }
            return this.user;
        }

    }

}
