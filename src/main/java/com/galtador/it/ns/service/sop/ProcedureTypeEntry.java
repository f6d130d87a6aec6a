package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry type for Procedure Types
 * 
 * <p>
 * Java class for ProcedureTypeEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureTypeEntry", propOrder = { "procedureType" })
public class ProcedureTypeEntry extends DataEntry {

	// Entries hold entries of their own type, so procedure types form a tree of any depth. XML can
	// only hold a tree, so an entry must never appear inside its own subtree.
	protected List<ProcedureTypeEntry> procedureType;

	/**
	 * Gets the value of the procedureType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureTypeEntry }
	 * 
	 * 
	 */
	public List<ProcedureTypeEntry> getProcedureType() {
		// Created on first access, so this never returns null.
		if (procedureType == null) {
			procedureType = new ArrayList<ProcedureTypeEntry>();
		}
		return this.procedureType;
	}

}
