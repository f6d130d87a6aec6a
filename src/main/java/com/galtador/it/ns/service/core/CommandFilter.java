package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandFilter", propOrder = { "commandTypeIds" })
public class CommandFilter extends AbstractFilter {

    // Wrapper element around the repeated commandTypeId entries. Null writes no wrapper at all,
    // while an empty wrapper is written when the object exists with an empty list.
    protected CommandTypeIds commandTypeIds;

    /**
     * Gets the value of the commandTypeIds property.
     * 
     * @return possible object is {@link CommandTypeIds }
     * 
     */
    public CommandTypeIds getCommandTypeIds() {
        return commandTypeIds;
    }

    /**
     * Sets the value of the commandTypeIds property.
     * 
     * @param value
     *            allowed object is {@link CommandTypeIds }
     * 
     */
    public void setCommandTypeIds(CommandTypeIds value) {
        this.commandTypeIds = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commandTypeId" })
    public static class CommandTypeIds {

        // Each list item becomes one commandTypeId element, in list order. The anyURI values are
        // kept as unchecked strings.
        @XmlSchemaType(name = "anyURI")
        protected List<String> commandTypeId;

        /**
         * Gets the value of the commandTypeId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the commandTypeId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCommandTypeId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCommandTypeId() {
            // Created lazily so callers never get null. An absent element and an empty list look
            // the same through this getter.
            if (commandTypeId == null) {
                commandTypeId = new ArrayList<String>();
            }
            return this.commandTypeId;
        }

    }

}
