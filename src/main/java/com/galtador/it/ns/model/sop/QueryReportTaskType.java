package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReportTaskType", propOrder = {
    "possibleAnswers"
})
public class QueryReportTaskType
    extends TaskType
{

    // Null writes no possibleAnswers element. The setter stores the given object without copying,
    // so later edits to it carry through.
    protected PossibleAnswers possibleAnswers;

    /**
     * Gets the value of the possibleAnswers property.
     *
     * @return possible object is {@link PossibleAnswers }
     */
    public PossibleAnswers getPossibleAnswers() {
        return possibleAnswers;
    }

    /**
     * Sets the value of the possibleAnswers property.
     *
     * @param value allowed object is {@link PossibleAnswers }
     */
    public void setPossibleAnswers(PossibleAnswers value) {
        this.possibleAnswers = value;
    }

}
