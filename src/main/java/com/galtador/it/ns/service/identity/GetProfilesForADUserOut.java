package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfilesForADUserOut complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProfilesForADUserOut">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/model/identity}profile" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilesForADUserOut", propOrder = { "profile" })
public class GetProfilesForADUserOut {

    // The only field, named in propOrder, so renaming it breaks binding. Holds zero or more
    // profiles and stays null until the getter or unmarshalling fills it.
    protected List<Profile> profile;

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Profile }
     *
     *
     */
    public List<Profile> getProfile() {
        // The first call allocates an empty list for the caller to add to. Later calls return that
        // same list.
        if (this.profile == null) {
            this.profile = new ArrayList<Profile>();
        }
        return this.profile;
    }

}
