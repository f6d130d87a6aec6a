package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getIdentityEventLogsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentityEventLogsOut", propOrder = {
    "identityEventLog"
})
public class GetIdentityEventLogsOut {

    // Each item is written as an identityEventLog element, in list order. Read the list through
    // the getter, since the protected field may be null before first use.
    protected List<IdentityEventLog> identityEventLog;

    /**
     * Gets the value of the identityEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link IdentityEventLog }
     * 
     * 
     */
    public List<IdentityEventLog> getIdentityEventLog() {
        // Creating the list here means the getter never returns null. An empty list and a null one
        // both marshal to no elements.
        if (identityEventLog == null) {
            identityEventLog = new ArrayList<IdentityEventLog>();
        }
        return this.identityEventLog;
    }

}
