package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleAnswers", propOrder = {
    "answer"
})
public class PossibleAnswers {

    // With no annotation, the field name is the element name. Each entry becomes a separate
    // repeated "answer" element, kept in list order.
    protected List<String> answer;
    // Boxed so that an absent attribute stays null. isOpenAnswer returns that null, and unboxing
    // it into a boolean throws NullPointerException.
    @XmlAttribute(name = "openAnswer")
    protected Boolean openAnswer;

    /**
     * Gets the value of the answer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the answer property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAnswer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAnswer() {
        if (this.answer == null) {
            this.answer = new ArrayList<String>();
        }
        return this.answer;
    }

    /**
     * Gets the value of the openAnswer property.
     */
    public Boolean isOpenAnswer() {
        return this.openAnswer;
    }

    /**
     * Sets the value of the openAnswer property.
     */
    public void setOpenAnswer(Boolean value) {
        this.openAnswer = value;
    }

}
