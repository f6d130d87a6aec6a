package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour RequiredInitialStatusCondition complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RequiredInitialStatusCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/alarm}AlarmCondition">
 *       &lt;attribute name="minimumElapsedTime" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredInitialStatusCondition")
public class RequiredInitialStatusCondition
    extends AlarmCondition
{

    /**
     * Bound to xs:time and held as an XMLGregorianCalendar, not as a Duration. Null leaves the
     * attribute out.
     */
    @XmlAttribute(name = "minimumElapsedTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar minimumElapsedTime;

    /**
     * Obtient la valeur de la propriete minimumElapsedTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinimumElapsedTime() {
        return minimumElapsedTime;
    }

    /**
     * Definit la valeur de la propriete minimumElapsedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinimumElapsedTime(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar object show up here.
        this.minimumElapsedTime = value;
    }

}
