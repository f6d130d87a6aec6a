package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Skill;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSkillsOut complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSkillsOut">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/model/identity}skill" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkillsOut", propOrder = { "skill" })
public class GetSkillsOut {

    // The only field, named in propOrder. Holds zero or more Skill entries and stays null until
    // the getter or unmarshalling fills it.
    protected List<Skill> skill;

    /**
     * Gets the value of the skill property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the skill property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSkill().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Skill }
     *
     *
     */
    public List<Skill> getSkill() {
        // The first call allocates an empty list to add to. Later calls return that same list.
        if (this.skill == null) {
            this.skill = new ArrayList<Skill>();
        }
        return this.skill;
    }

}
