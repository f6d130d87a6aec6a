package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General filter that defines the collab sub-element, collab sub-elements, or
 *         collab-related elements of interest to the requester.
 * 
 * <p>Java class for CollabFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollabFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollabFilter")
@XmlSeeAlso({
    // Listing these subclasses pulls them into any JAXB context built from this class. A field
    // typed CollabFilter can then carry either one. A further subclass has to be added here to be
    // known to such a context.
    MessagingConversationFilter.class,
    BullettinTopicFilter.class
})
public class CollabFilter
    extends AbstractFilter
{


}
