package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalControlBusinessTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalControlBusinessTaskType", propOrder = {
        "associatedResourcesRule"
})
public class ExternalControlBusinessTaskType
        extends BusinessTaskType {

    // Despite the name, this accepts any AbstractIdsRule subtype. It is the only child element,
    // while timeout is an attribute.
    protected AbstractIdsRule associatedResourcesRule;
    // The value is boxed, so an absent timeout stays null and is distinct from 0. This class does
    // not fix its unit.
    @XmlAttribute(name = "timeout")
    protected Long timeout;

    /**
     * Gets the value of the associatedResourcesRule property.
     *
     * @return possible object is
     * {@link AbstractIdsRule }
     */
    public AbstractIdsRule getAssociatedResourcesRule() {
        return associatedResourcesRule;
    }

    /**
     * Sets the value of the associatedResourcesRule property.
     *
     * @param value allowed object is
     *              {@link AbstractIdsRule }
     */
    public void setAssociatedResourcesRule(AbstractIdsRule value) {
        this.associatedResourcesRule = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

}
