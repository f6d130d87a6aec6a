package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.aero.AeroEventFilter;
import com.galtador.it.ns.service.alarm.AlarmEventFilter;
import com.galtador.it.ns.service.collab.CollabEventFilter;
import com.galtador.it.ns.service.document.DocumentEventFilter;
import com.galtador.it.ns.service.identity.AuditTrailEventFilter;
import com.galtador.it.ns.service.identity.IdentityEventFilter;
import com.galtador.it.ns.service.incident.IncidentEventFilter;
import com.galtador.it.ns.service.res.ResourceEventFilter;
import com.galtador.it.ns.service.sop.ProcedureEventFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEventFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEventFilter", propOrder = {
        "timeFilter",
        "operatorIds"
})
@XmlSeeAlso({
        // Listing the subclasses here makes a context built from this abstract type know them too,
        // so xsi:type values naming them can be read and written. A subclass left out is unknown
        // to such a context.
        ProcedureEventFilter.class,
        CommandEventFilter.class,
        ResourceEventFilter.class,
        DocumentEventFilter.class,
        AuditTrailEventFilter.class,
        IdentityEventFilter.class,
        IncidentEventFilter.class,
        CollabEventFilter.class,
        AlarmEventFilter.class,
        AeroEventFilter.class
})
public abstract class AbstractEventFilter {

    // timeFilter and operatorIds are elements, in that order. The three fields below are
    // attributes and take no place in propOrder.
    protected TimeFilter timeFilter;
    // Wrapper type: the ids travel as id children of one operatorIds element. Null leaves the
    // whole wrapper out.
    protected OperatorIds operatorIds;
    // Wrapper types let each attribute be absent. Null omits the attribute when marshalling, and
    // unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "firstResultIndex")
    protected Integer firstResultIndex;
    @XmlAttribute(name = "orderByTimeAsc")
    protected Boolean orderByTimeAsc;
    @XmlAttribute(name = "rowsNumber")
    protected Integer rowsNumber;

    /**
     * Gets the value of the timeFilter property.
     *
     * @return possible object is
     * {@link TimeFilter }
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     *
     * @param value allowed object is
     *              {@link TimeFilter }
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

    /**
     * Gets the value of the operatorIds property.
     *
     * @return possible object is
     * {@link OperatorIds }
     */
    public OperatorIds getOperatorIds() {
        return operatorIds;
    }

    /**
     * Sets the value of the operatorIds property.
     *
     * @param value allowed object is
     *              {@link OperatorIds }
     */
    public void setOperatorIds(OperatorIds value) {
        this.operatorIds = value;
    }

    /**
     * Gets the value of the firstResultIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFirstResultIndex() {
        return firstResultIndex;
    }

    /**
     * Sets the value of the firstResultIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFirstResultIndex(Integer value) {
        this.firstResultIndex = value;
    }

    /**
     * Gets the value of the orderByTimeAsc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOrderByTimeAsc() {
        // Returns the wrapper, which is null when the attribute was absent. Callers must pick a
        // default before unboxing.
        return orderByTimeAsc;
    }

    /**
     * Sets the value of the orderByTimeAsc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrderByTimeAsc(Boolean value) {
        this.orderByTimeAsc = value;
    }

    /**
     * Gets the value of the rowsNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRowsNumber() {
        return rowsNumber;
    }

    /**
     * Sets the value of the rowsNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRowsNumber(Integer value) {
        this.rowsNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class OperatorIds {

        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Same lazy creation as the outer lists: this never returns null, and the first call
            // stores an empty list.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
