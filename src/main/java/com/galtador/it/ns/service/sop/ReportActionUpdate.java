package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReportActionUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportActionUpdate", propOrder = { "time" })
public class ReportActionUpdate extends DataUpdate {

	// Only time is an element and sits in propOrder. The report and id fields are attributes and
	// must stay out of it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	@XmlAttribute(name = "report")
	protected String report;
	// The required flag affects the generated schema only. Marshalling does not check it, so a
	// null id is written as no attribute at all.
	@XmlAttribute(name = "id", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String id;

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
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

	/**
	 * Gets the value of the report property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReport(String value) {
		this.report = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
