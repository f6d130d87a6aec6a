package com.galtador.it.ns.model.intmod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type defines the status of a people/vehicle journey
 * 
 * 
 */
@XmlType(name = "JourneyStatus")
@XmlEnum
public enum JourneyStatus {

	INITIALIZATION, READY, ON_TIME, DELAYED, CANCELED, ARRIVED;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
	 */
	public static JourneyStatus fromValue(String v) {
		return valueOf(v);
	}

}
