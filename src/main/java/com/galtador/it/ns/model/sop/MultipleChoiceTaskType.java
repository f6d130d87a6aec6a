package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultipleChoiceTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleChoiceTaskType", propOrder = {
        "options"
})
public class MultipleChoiceTaskType
        extends BusinessTaskType {

    // This single wrapper element holds the repeated option children. It is null when absent,
    // unlike the list inside it.
    protected Options options;
    // This is a primitive boolean, so an absent attribute reads as false. A missing value cannot
    // be told apart from an explicit false.
    @XmlAttribute(name = "stopCondition", required = true)
    protected boolean stopCondition;

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link Options }
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link Options }
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the stopCondition property.
     */
    public boolean isStopCondition() {
        return stopCondition;
    }

    /**
     * Sets the value of the stopCondition property.
     */
    public void setStopCondition(boolean value) {
        this.stopCondition = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "option"
    })
    public static class Options {

        protected List<Option> option;

        /**
         * Gets the value of the option property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the option property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOption().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Option }
         */
        public List<Option> getOption() {
            // The list is created lazily, so callers get an empty, mutable list even when no
            // option elements were read.
            if (option == null) {
                option = new ArrayList<Option>();
            }
            return this.option;
        }

    }

}
