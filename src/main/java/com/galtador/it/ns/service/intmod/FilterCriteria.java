/*
 * Maps journey filter criteria between XML strings and enum constants, using each constant's exact
 * name as its XML value.
 */
package com.galtador.it.ns.service.intmod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * type of criterion allowed for filtering journeys
 * 
 */
@XmlType(name = "FilterCriteria")
@XmlEnum
public enum FilterCriteria {

	CHEAPEST, SHORTEST, FASTEST;

	public String value() {
		return name();
	}

	public static FilterCriteria fromValue(String v) {
		// An unknown or lowercase string, such as "cheapest", throws IllegalArgumentException.
		return valueOf(v);
	}

}
