/*
 * Request payload for writing skills: a header followed by repeated skill elements, each mapped to
 * a Skill.
 */
package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Skill;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSkillsIn", propOrder = {
    "header",
    "skill"
})
public class SetSkillsIn {

    protected Header header;
    protected List<Skill> skill;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Builds the list on demand, so the result is never null. Skills are added through this
    // returned list because there is no setter.
    public List<Skill> getSkill() {
        if (skill == null) {
            skill = new ArrayList<>();
        }
		return this.skill;
    }

}
