package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
        "and",
        "or",
        "join",
        "firstNonEmptySet",
        "rule"
})
public class Expression
        extends AbstractIdsRule {

    // Children are written in propOrder sequence: and, or, join, firstNonEmptySet, then rule.
    // Moving fields does not change that order, but editing propOrder does. Each child is
    // optional, and this class does not stop several from being set at once.
    protected AndOperator and;
    protected OrOperator or;
    protected JoinOperator join;
    protected FirstNonEmptySetOperator firstNonEmptySet;
    // This is typed as the root Rule, so any rule subtype may appear here, including another
    // Expression. Expressions can therefore nest to any depth.
    protected Rule rule;

    /**
     * Gets the value of the and property.
     *
     * @return possible object is
     * {@link AndOperator }
     */
    public AndOperator getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value allowed object is
     *              {@link AndOperator }
     */
    public void setAnd(AndOperator value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return possible object is
     * {@link OrOperator }
     */
    public OrOperator getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value allowed object is
     *              {@link OrOperator }
     */
    public void setOr(OrOperator value) {
        this.or = value;
    }

    /**
     * Gets the value of the join property.
     *
     * @return possible object is
     * {@link JoinOperator }
     */
    public JoinOperator getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     *
     * @param value allowed object is
     *              {@link JoinOperator }
     */
    public void setJoin(JoinOperator value) {
        this.join = value;
    }

    /**
     * Gets the value of the firstNonEmptySet property.
     *
     * @return possible object is
     * {@link FirstNonEmptySetOperator }
     */
    public FirstNonEmptySetOperator getFirstNonEmptySet() {
        return firstNonEmptySet;
    }

    /**
     * Sets the value of the firstNonEmptySet property.
     *
     * @param value allowed object is
     *              {@link FirstNonEmptySetOperator }
     */
    public void setFirstNonEmptySet(FirstNonEmptySetOperator value) {
        this.firstNonEmptySet = value;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     * {@link Rule }
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     *              {@link Rule }
     */
    public void setRule(Rule value) {
        this.rule = value;
    }

}
