package com.galtador.it.ns.model.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmConditionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmConditionList">
 *   &lt;complexContent>
 *     &lt;extension base="AlarmCondition">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="requireAcks" type="{}RequireAcksCondition" minOccurs="0"/>
 *         &lt;element name="requiredInitialStatus" type="{}RequiredInitialStatusCondition" minOccurs="0"/>
 *         &lt;element name="and" type="{}AlarmAndCondition" minOccurs="0"/>
 *         &lt;element name="or" type="{}AlarmOrCondition" minOccurs="0"/>
 *         &lt;element name="conditions" type="{}AlarmConditionList" minOccurs="0"/>
 *         &lt;element name="condition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}AlarmCondition">
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConditionList", propOrder = { "requireAcksOrRequiredInitialStatusOrAnd" })
@XmlSeeAlso({
	// Registers the and/or subclasses with any JAXBContext built from this type, so those children
	// can be read and written without being listed separately.
	AlarmAndCondition.class,
	AlarmOrCondition.class
})
public abstract class AlarmConditionList
	extends AlarmCondition
{

	// One list keeps every child in document order, whatever its element name. On reading, the
	// element name picks the Java class; on writing, the object's runtime class picks the element
	// name. The unnamed condition entry takes the list's declared item type, AlarmCondition.
	@XmlElements({
		@XmlElement(name = "requireAcks", type = RequireAcksCondition.class),
		@XmlElement(name = "requiredInitialStatus", type = RequiredInitialStatusCondition.class),
		@XmlElement(name = "and", type = AlarmAndCondition.class),
		@XmlElement(name = "or", type = AlarmOrCondition.class),
		@XmlElement(name = "conditions", type = AlarmConditionList.class),
		@XmlElement(name = "condition")
	})
	protected List<AlarmCondition> requireAcksOrRequiredInitialStatusOrAnd;

	/**
	 * Gets the value of the requireAcksOrRequiredInitialStatusOrAnd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requireAcksOrRequiredInitialStatusOrAnd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequireAcksOrRequiredInitialStatusOrAnd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequireAcksCondition }
	 * {@link RequiredInitialStatusCondition }
	 * {@link AlarmAndCondition }
	 * {@link AlarmOrCondition }
	 * {@link AlarmConditionList }
	 * {@link AlarmCondition }
	 * 
	 * 
	 */
	public List<AlarmCondition> getRequireAcksOrRequiredInitialStatusOrAnd() {
		// With field access, JAXB can leave this field null when no child element is present.
		// Creating the list here means the getter never returns null. The list returned is the
		// live field, not a copy.
		if ( requireAcksOrRequiredInitialStatusOrAnd ==null ) {
			requireAcksOrRequiredInitialStatusOrAnd = new ArrayList<>();
		}
		return this.requireAcksOrRequiredInitialStatusOrAnd;
	}

}
