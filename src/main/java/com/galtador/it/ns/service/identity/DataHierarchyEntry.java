package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.DataEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DataHierarchyEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHierarchyEntry")
public class DataHierarchyEntry
    extends DataEntry
{


}
