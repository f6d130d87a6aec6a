/*
 * JAXB registry that creates VideoAnalysisEvent instances for this package.
 */
package com.galtador.it.ns.service.va;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    public VideoAnalysisEvent createVideoAnalysisEvent() {
        return new VideoAnalysisEvent();
    }
}
