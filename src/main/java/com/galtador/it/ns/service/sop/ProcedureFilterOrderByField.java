/*
 * Lists the fields a procedure filter can sort by, each written to and read from XML as its exact
 * constant name.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureFilterOrderByField.
 * 
 */
@XmlType(name = "ProcedureFilterOrderByField")
@XmlEnum
public enum ProcedureFilterOrderByField {

	MANAGER_ID, PROCEDURE_ID, PROCEDURE_TYPE, START_TIME, STATUS;

	public String value() {
		return name();
	}

	public static ProcedureFilterOrderByField fromValue(String v) {
		// valueOf matches case-sensitively, so "status" or an unknown name throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
