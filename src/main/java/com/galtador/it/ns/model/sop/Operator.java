package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = {
    "andOrOrOrJoin"
})
@XmlSeeAlso({
    FirstNonEmptySetOperator.class,
    OrOperator.class,
    AndOperator.class,
    JoinOperator.class
})
public abstract class Operator
    extends Rule
{

    // On read, the element name picks the Java type; on write, the runtime type picks the name, so
    // an OrOperator child is written as "or". Any other Rule subclass falls back to "rule". Nested
    // operators and plain rules can be mixed in any order.
    @XmlElements({
        @XmlElement(name = "and", type = AndOperator.class),
        @XmlElement(name = "or", type = OrOperator.class),
        @XmlElement(name = "join", type = JoinOperator.class),
        @XmlElement(name = "firstNonEmptySet", type = FirstNonEmptySetOperator.class),
        @XmlElement(name = "rule")
    })
    protected List<Rule> andOrOrOrJoin;

    /**
     * Gets the value of the andOrOrOrJoin property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the andOrOrOrJoin property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAndOrOrOrJoin().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AndOperator } {@link OrOperator }
     * {@link JoinOperator } {@link FirstNonEmptySetOperator } {@link Rule }
     */
    public List<Rule> getAndOrOrOrJoin() {
        // Allocated on first access, so callers never get null. An unset field and an empty list
        // both marshal with no child elements.
        if (this.andOrOrOrJoin == null) {
            this.andOrOrOrJoin = new ArrayList<Rule>();
        }
        return this.andOrOrOrJoin;
    }

}
