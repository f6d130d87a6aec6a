package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.loc.LocationFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter elements for journeys
 * 
 * <p>
 * Java class for JourneyFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyFilter">
 *   &lt;complexContent>
 *     &lt;extension base="LocationFilter">
 *       &lt;sequence>
 *         &lt;element name="filterCriterias" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="filterCriteria" type="FilterCriteria" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="originId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="destinationId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyFilter", propOrder = { "filterCriterias" })
public class JourneyFilter extends LocationFilter {

	// Elements inherited from LocationFilter are written before this one; propOrder lists only
	// elements declared here. Null means no filterCriterias element is sent, so check it before
	// reading the list.
	protected FilterCriterias filterCriterias;

	// Optional attribute; null leaves it out of the XML. anyURI is a schema hint only, and the
	// value is kept as an unchecked string.
	@XmlAttribute(name = "originId")
	@XmlSchemaType(name = "anyURI")
	protected String originId;

	// Same rules as originId: optional, omitted when null, and with no URI syntax check.
	@XmlAttribute(name = "destinationId")
	@XmlSchemaType(name = "anyURI")
	protected String destinationId;

	/**
	 * Gets the value of the filterCriterias property.
	 * 
	 * @return possible object is {@link JourneyFilter.FilterCriterias }
	 * 
	 */
	public FilterCriterias getFilterCriterias() {
		return filterCriterias;
	}

	/**
	 * Sets the value of the filterCriterias property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyFilter.FilterCriterias }
	 * 
	 */
	public void setFilterCriterias(FilterCriterias value) {
		this.filterCriterias = value;
	}

	/**
	 * Gets the value of the originId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginId() {
		return originId;
	}

	/**
	 * Sets the value of the originId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginId(String value) {
		this.originId = value;
	}

	/**
	 * Gets the value of the destinationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationId() {
		return destinationId;
	}

	/**
	 * Sets the value of the destinationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationId(String value) {
		this.destinationId = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="filterCriteria" type="FilterCriteria" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "filterCriteria" })
	public static class FilterCriterias {

		// Marks the enum values as xs:string in the schema. Each item is written as the
		// FilterCriteria constant name, for example CHEAPEST.
		@XmlSchemaType(name = "string")
		protected List<FilterCriteria> filterCriteria;

		/**
		 * Gets the value of the filterCriteria property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the filterCriteria property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFilterCriteria().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FilterCriteria }
		 * 
		 * 
		 */
		public List<FilterCriteria> getFilterCriteria() {
			// Never returns null. Several criteria may be listed, and nothing here rejects
			// duplicates such as CHEAPEST twice.
			if (filterCriteria == null) {
				filterCriteria = new ArrayList<FilterCriteria>();
			}
			return this.filterCriteria;
		}

	}

}
