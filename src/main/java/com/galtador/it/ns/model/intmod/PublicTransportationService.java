package com.galtador.it.ns.model.intmod;

import com.galtador.it.ns.model.core.TypedData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type defines a public transportation service
 * 
 * 
 * <p>
 * Java class for PublicTransportationService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicTransportationService", propOrder = { "stops",
		"transportationCourses", "transportationServicePrice" })
@XmlSeeAlso({ PublicMetroService.class })
public class PublicTransportationService extends TypedData {

	// The three element children are written in propOrder order: stops, then
	// transportationCourses, then transportationServicePrice, with subclass elements after them.
	// Each name in propOrder must match a field here. @XmlSeeAlso pulls PublicMetroService into
	// any context built from this class, so a subclass instance held in a base-typed reference can
	// still be marshalled.
	protected PublicTransportationService.Stops stops;
	protected PublicTransportationService.TransportationCourses transportationCourses;
	protected TransportationServicePrice transportationServicePrice;
	// A plain String; anyURI only sets the schema type, and the setter checks nothing.
	// destinationId and originId are independent of each other, and either may be null.
	@XmlAttribute(name = "destinationId")
	@XmlSchemaType(name = "anyURI")
	protected String destinationId;
	// duration is a primitive long, so a missing attribute unmarshals as 0 and cannot be told
	// apart from an explicit 0. No unit is fixed by this class.
	@XmlAttribute(name = "duration", required = true)
	protected long duration;
	@XmlAttribute(name = "originId")
	@XmlSchemaType(name = "anyURI")
	protected String originId;

	/**
	 * Gets the value of the stops property.
	 * 
	 * @return possible object is
	 *         {@link PublicTransportationService.Stops }
	 * 
	 */
	public PublicTransportationService.Stops getStops() {
		return stops;
	}

	/**
	 * Sets the value of the stops property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PublicTransportationService.Stops }
	 * 
	 */
	public void setStops(PublicTransportationService.Stops value) {
		// Null drops the whole stops element. An empty Stops object still writes an empty one.
		this.stops = value;
	}

	/**
	 * Gets the value of the transportationCourses property.
	 * 
	 * @return possible object is
	 *         {@link PublicTransportationService.TransportationCourses }
	 * 
	 */
	public PublicTransportationService.TransportationCourses getTransportationCourses() {
		return transportationCourses;
	}

	/**
	 * Sets the value of the transportationCourses property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PublicTransportationService.TransportationCourses }
	 * 
	 */
	public void setTransportationCourses(
			PublicTransportationService.TransportationCourses value) {
		this.transportationCourses = value;
	}

	/**
	 * Gets the value of the transportationServicePrice property.
	 * 
	 * @return possible object is {@link TransportationServicePrice }
	 * 
	 */
	public TransportationServicePrice getTransportationServicePrice() {
		return transportationServicePrice;
	}

	/**
	 * Sets the value of the transportationServicePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportationServicePrice }
	 * 
	 */
	public void setTransportationServicePrice(
			TransportationServicePrice value) {
		this.transportationServicePrice = value;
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
	 * Gets the value of the duration property.
	 * 
	 */
	public long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(long value) {
		this.duration = value;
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
	 *         &lt;element name="stop" type="{http://it.galtador.com/ns/model/intmod}StopInformation" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stop" })
	public static class Stops {

		// Stops are written in list order, each as a stop element inside the stops wrapper.
		// Nothing here sorts them or removes duplicates.
		protected List<StopInformation> stop;

		/**
		 * Gets the value of the stop property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stop property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getStop().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StopInformation }
		 * 
		 * 
		 */
		public List<StopInformation> getStop() {
			// Created on demand, so callers never get null. The list is live, which is why the
			// class has no setter for it.
			if (stop == null) {
				stop = new ArrayList<StopInformation>();
			}
			return this.stop;
		}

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
	 *         &lt;element name="transportationCourse" type="{http://it.galtador.com/ns/model/intmod}TransportationCourse" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transportationCourse" })
	public static class TransportationCourses {

		protected List<TransportationCourse> transportationCourse;

		/**
		 * Gets the value of the transportationCourse property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the transportationCourse property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getTransportationCourse().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TransportationCourse }
		 * 
		 * 
		 */
		public List<TransportationCourse> getTransportationCourse() {
			// The same lazy, live-list rule as getStop applies: this getter never returns null,
			// but the outer transportationCourses field may be null.
			if (transportationCourse == null) {
				transportationCourse = new ArrayList<TransportationCourse>();
			}
			return this.transportationCourse;
		}

	}

}
