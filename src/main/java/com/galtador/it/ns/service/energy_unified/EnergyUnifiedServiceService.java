/*
 * Gives clients a JAX-WS proxy for the UnifiedService port. The static block resolves a WSDL URL
 * once, when the class loads. The constructors without a URL pass that URL and the SERVICE name to
 * Service, and getUnifiedServicePort then asks Service for a proxy bound to the UnifiedServicePort
 * name. Constructors that take their own URL ignore the class-level one.
 */
package com.galtador.it.ns.service.energy_unified;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnergyUnifiedServiceService", 
		          wsdlLocation = "http://203.0.113.10:9181/cxf/unifiedServiceEndpoint?wsdl", 
		          targetNamespace = "http://it.galtador.com/ns/service/energy_unified")

public class EnergyUnifiedServiceService
    extends Service
{
	/**
	 * Final and assigned only in the static block, so it holds either the parsed URL or null.
	 */
	public static final URL WSDL_LOCATION;
	private final static String WSDL_LOCATION_PATH = "http://localhost:9090/cxf/unifiedServiceEndpoint?wsdl";
	private final static String WSDL_LOCATION_PATH_DEFAULT = "http://203.0.113.10:9181/cxf/unifiedServiceEndpoint?wsdl";
    /**
     * SERVICE and UnifiedServicePort must match the names declared in the WSDL, or Service cannot
     * find the service and port.
     */
    public final static QName SERVICE = new QName("http://it.galtador.com/ns/service/energy_unified", "EnergyUnifiedServiceService");
    public final static QName UnifiedServicePort = new QName("http://it.galtador.com/ns/service/energy_unified", "UnifiedServicePort");
    
    static {
        URL url = null;
        try {
            url = new URL(WSDL_LOCATION_PATH);
        } catch (MalformedURLException e) {
            // When parsing fails, the error is logged at INFO and url stays null. WSDL_LOCATION
            // then ends up null instead of class loading failing.
            Logger.getLogger(EnergyUnifiedServiceService.class.getName())
                .log(Level.INFO,"Can not initialize the default wsdl from {0}", WSDL_LOCATION_PATH_DEFAULT);
        }
        WSDL_LOCATION = url;
    }

    public EnergyUnifiedServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnergyUnifiedServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL_LOCATION, which is null if the static block could not parse it.
     */
    public EnergyUnifiedServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EnergyUnifiedServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EnergyUnifiedServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EnergyUnifiedServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UnifiedService
     */
    @WebEndpoint(name = "UnifiedServicePort")
    public UnifiedService getUnifiedServicePort() {
        // The returned proxy implements UnifiedService, and its calls go to the endpoint address
        // given by the WSDL.
        return super.getPort(UnifiedServicePort, UnifiedService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnifiedService
     */
    @WebEndpoint(name = "UnifiedServicePort")
    public UnifiedService getUnifiedServicePort(WebServiceFeature... features) {
        return super.getPort(UnifiedServicePort, UnifiedService.class, features);
    }

}
