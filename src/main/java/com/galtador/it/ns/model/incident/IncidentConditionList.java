package com.galtador.it.ns.model.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentConditionList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentConditionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="IncidentCondition"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="requiredInitialAlarmStatus" type="RequiredInitialAlarmStatusCondition"/&gt;
 *           &lt;element name="and" type="IncidentAndCondition"/&gt;
 *           &lt;element name="or" type="IncidentOrCondition"/&gt;
 *           &lt;element name="conditions" type="IncidentConditionList"/&gt;
 *           &lt;element ref="condition"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentConditionList", propOrder = { "requiredInitialAlarmStatusOrAndOrOr" })
@XmlSeeAlso({ IncidentAndCondition.class, IncidentOrCondition.class })
public abstract class IncidentConditionList extends IncidentCondition {

	// Each list entry is one branch of the choice. On unmarshal the element name selects the
	// class, and on marshal the entry's runtime class selects the name. Entries keep document
	// order, and nesting depth is unbounded. The conditions and condition branches name abstract
	// classes, so an instance is only built when the document supplies xsi:type.
	@XmlElements({ @XmlElement(name = "requiredInitialAlarmStatus", type = RequiredInitialAlarmStatusCondition.class), @XmlElement(name = "and", type = IncidentAndCondition.class),
			@XmlElement(name = "or", type = IncidentOrCondition.class), @XmlElement(name = "conditions", type = IncidentConditionList.class), @XmlElement(name = "condition") })
	protected List<IncidentCondition> requiredInitialAlarmStatusOrAndOrOr;

	/**
	 * Gets the value of the requiredInitialAlarmStatusOrAndOrOr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the requiredInitialAlarmStatusOrAndOrOr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequiredInitialAlarmStatusOrAndOrOr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RequiredInitialAlarmStatusCondition } {@link IncidentOrCondition } {@link IncidentAndCondition }
	 * {@link IncidentConditionList } {@link IncidentCondition }
	 * 
	 * 
	 */
	public List<IncidentCondition> getRequiredInitialAlarmStatusOrAndOrOr() {
		// Never returns null. The empty list created here marshals no children, so an empty and
		// element and an empty or element differ only in their name.
		if (requiredInitialAlarmStatusOrAndOrOr == null) {
			requiredInitialAlarmStatusOrAndOrOr = new ArrayList<IncidentCondition>();
		}
		return this.requiredInitialAlarmStatusOrAndOrOr;
	}

}
