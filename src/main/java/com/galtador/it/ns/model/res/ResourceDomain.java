package com.galtador.it.ns.model.res;

import com.galtador.it.ns.model.core.GeoDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="ResourceDomain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GeoDomain"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDomain")
public class ResourceDomain
    extends GeoDomain
{


}
