package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.res.ResourceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Highway specialization for the ResourceUpdate type
 * 
 * <p>
 * Java class for HighwayResourceUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HighwayResourceUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceUpdate">
 *       &lt;attribute name="actualAverageTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighwayResourceUpdate")
public class HighwayResourceUpdate extends ResourceUpdate {

	/**
	 * Long rather than long keeps an absent attribute null and leaves it out when marshalling; a
	 * primitive would always write 0. Attributes sit outside propOrder, so none is declared.
	 */
	@XmlAttribute(name = "actualAverageTime")
	protected Long actualAverageTime;

	/**
	 * Actual average crossing times
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActualAverageTime() {
		return actualAverageTime;
	}

	/**
	 * Sets the value of the actualAverageTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setActualAverageTime(Long value) {
		this.actualAverageTime = value;
	}

}
