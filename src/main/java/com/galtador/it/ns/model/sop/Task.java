package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.core.TypedData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Task">
 *   &lt;complexContent>
 *     &lt;extension base="TypedData">
 *       &lt;sequence>
 *         &lt;element name="actualFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="actualStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="blockingTaskIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="customActions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="action" type="CustomAction" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="entitlements" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entitlement" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="executionNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expectedFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expectedStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="execution" type="TaskExecutionType" />
 *       &lt;attribute name="responsibleId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="status" type="TaskStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "actualFinishTime",
    "actualStartTime",
    "blockingTaskIds",
    "customActions",
    "entitlements",
    "executionNote",
    "expectedFinishTime",
    "expectedStartTime",
    "message",
    "resourceIds"
})
public class Task
    extends TypedData
{

    // The dateTime schema type makes the value marshal as xs:dateTime. Null means the element is
    // absent. No ordering between the start and finish times is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualFinishTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStartTime;
    // Each wrapper object stands for one XML element that holds a repeated child. Null omits the
    // element, while an empty wrapper writes an empty element, so "absent" and "empty list" stay
    // distinct.
    protected BlockingTaskIds blockingTaskIds;
    protected CustomActions customActions;
    protected Entitlements entitlements;
    // This plain text is optional, and null omits it.
    protected String executionNote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFinishTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedStartTime;
    protected String message;
    // This wrapper follows the same null-versus-empty rule as blockingTaskIds.
    protected ResourceIds resourceIds;
    // These three are attributes of the task element, so their place in propOrder does not matter.
    // Null omits each one.
    @XmlAttribute(name = "execution")
    protected TaskExecutionType execution;
    // The anyURI type is kept as a String, and no URI syntax is checked on set.
    @XmlAttribute(name = "responsibleId")
    @XmlSchemaType(name = "anyURI")
    protected String responsibleId;
    @XmlAttribute(name = "status")
    protected TaskStatus status;

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualFinishTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this task.
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualFinishTime(XMLGregorianCalendar value) {
        // Stores the caller's object by reference. Later changes the caller makes to it show up
        // here.
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartTime(XMLGregorianCalendar value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the blockingTaskIds property.
     * 
     * @return
     *     possible object is
     *     {@link BlockingTaskIds }
     *     
     */
    public BlockingTaskIds getBlockingTaskIds() {
        return blockingTaskIds;
    }

    /**
     * Sets the value of the blockingTaskIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockingTaskIds }
     *     
     */
    public void setBlockingTaskIds(BlockingTaskIds value) {
        this.blockingTaskIds = value;
    }

    /**
     * Gets the value of the customActions property.
     * 
     * @return
     *     possible object is
     *     {@link CustomActions }
     *     
     */
    public CustomActions getCustomActions() {
        return customActions;
    }

    /**
     * Sets the value of the customActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomActions }
     *     
     */
    public void setCustomActions(CustomActions value) {
        this.customActions = value;
    }

    /**
     * Gets the value of the entitlements property.
     * 
     * @return
     *     possible object is
     *     {@link Entitlements }
     *     
     */
    public Entitlements getEntitlements() {
        return entitlements;
    }

    /**
     * Sets the value of the entitlements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entitlements }
     *     
     */
    public void setEntitlements(Entitlements value) {
        this.entitlements = value;
    }

    /**
     * Gets the value of the executionNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionNote() {
        return executionNote;
    }

    /**
     * Sets the value of the executionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionNote(String value) {
        this.executionNote = value;
    }

    /**
     * Gets the value of the expectedFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedFinishTime() {
        return expectedFinishTime;
    }

    /**
     * Sets the value of the expectedFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedFinishTime(XMLGregorianCalendar value) {
        this.expectedFinishTime = value;
    }

    /**
     * Gets the value of the expectedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedStartTime() {
        return expectedStartTime;
    }

    /**
     * Sets the value of the expectedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedStartTime(XMLGregorianCalendar value) {
        this.expectedStartTime = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the resourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIds }
     *     
     */
    public ResourceIds getResourceIds() {
        return resourceIds;
    }

    /**
     * Sets the value of the resourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIds }
     *     
     */
    public void setResourceIds(ResourceIds value) {
        this.resourceIds = value;
    }

    /**
     * Gets the value of the execution property.
     * 
     * @return
     *     possible object is
     *     {@link TaskExecutionType }
     *     
     */
    public TaskExecutionType getExecution() {
        return execution;
    }

    /**
     * Sets the value of the execution property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskExecutionType }
     *     
     */
    public void setExecution(TaskExecutionType value) {
        this.execution = value;
    }

    /**
     * Gets the value of the responsibleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * Sets the value of the responsibleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setStatus(TaskStatus value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskId"
    })
    public static class BlockingTaskIds {

        // Anonymous type that exists only as the blockingTaskIds element inside Task. Each entry
        // is an anyURI written as one taskId element, and duplicates and any order are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> taskId;

        /**
         * Gets the value of the taskId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taskId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaskId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTaskId() {
            // Created on first access, so the getter never returns null. An empty list still
            // marshals its wrapper element.
            if (taskId == null) {
                taskId = new ArrayList<String>();
            }
            return this.taskId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="action" type="CustomAction" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class CustomActions {

        // Anonymous type that exists only inside Task. Each CustomAction is written as one action
        // element, in list order.
        protected List<CustomAction> action;

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomAction }
         * 
         * 
         */
        public List<CustomAction> getAction() {
            if (action == null) {
                action = new ArrayList<CustomAction>();
            }
            return this.action;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entitlement" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entitlement"
    })
    public static class Entitlements {

        // Anonymous type that exists only inside Task. Each entry is an anyURI written as an
        // entitlement element, and duplicates are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> entitlement;

        /**
         * Gets the value of the entitlement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entitlement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntitlement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntitlement() {
            if (entitlement == null) {
                entitlement = new ArrayList<String>();
            }
            return this.entitlement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceId"
    })
    public static class ResourceIds {

        // Anonymous type that exists only inside Task. Each entry is an anyURI written as a
        // resourceId element, in list order.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Gets the value of the resourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResourceId() {
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            return this.resourceId;
        }

    }

}
