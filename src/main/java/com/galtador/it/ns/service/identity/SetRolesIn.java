/*
 * Request payload for writing roles: a header, then a repeated role element holding Role items, in
 * that order.
 */
package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Role;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRolesIn", propOrder = {
    "header",
    "role"
})
public class SetRolesIn {

    protected Header header;
    protected List<Role> role;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live role list, creating it on the first call. Callers fill it in place, and an
    // input without role elements yields an empty list.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<>();
        }
        return this.role;
    }

}
