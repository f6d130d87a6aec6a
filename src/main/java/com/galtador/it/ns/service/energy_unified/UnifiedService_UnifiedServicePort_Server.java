/*
 * Publishes the UnifiedService endpoint with Apache CXF and keeps it running until the console
 * says to stop. main picks the address, and the constructor builds and starts the endpoint. main
 * then loops on readInput until the line read is exactly x, and afterwards exits the JVM. The
 * constructor must return before the input loop starts, because create is what puts the endpoint
 * online.
 */
package com.galtador.it.ns.service.energy_unified;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;

public class UnifiedService_UnifiedServicePort_Server {
	protected UnifiedService_UnifiedServicePort_Server(String address)
			throws Exception {

		System.out.println("Starting Server");
		log.info("UnifiedService_UnifiedServicePort_Server constructor START: Starting server");
		// The implementor is the in-memory stand-in of the platform (see stubs/).
		final Object implementor = PlatformStandIn.create();
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(UnifiedService.class);
		factory.setServiceName(EnergyUnifiedServiceService.SERVICE);
		factory.setEndpointName(EnergyUnifiedServiceService.UnifiedServicePort);
		factory.setAddress(address);
		factory.setServiceBean(implementor);
		// A request sent as null arrives as an empty body, with no parameters: hand it on as null.
		factory.setInvoker(new JAXWSMethodInvoker(implementor) {
			@Override
			protected Object performInvocation(Exchange exchange, Object serviceObject, Method m, Object[] paramArray)
					throws Exception {
				return super.performInvocation(exchange, serviceObject, m,
						paramArray.length == 0 ? new Object[m.getParameterCount()] : paramArray);
			}
		});
		// create builds the server from the settings above and starts it at the address, so every
		// setter must run before it.
		factory.create();
                
		log.info("UnifiedService_UnifiedServicePort_Server constructor START: server endpoint published at " + address);
	}

	public static void main(String args[]) throws Exception {
		String address = null;
		
		// A missing or empty first argument falls back to defaultAddress.
		if ( (args.length > 0) && args[0] != null && !"".equals(args[0]) ) {
			address = args[0];
			log.info("UnifiedService_UnifiedServicePort_Server main address arg[0]: " + address);
		}
		else {
			address = defaultAddress;
			log.info("UnifiedService_UnifiedServicePort_Server main address arg[0] NOT defined . Set default value " + address);
		}
		
		new UnifiedService_UnifiedServicePort_Server(address);
		System.out.println("Server ready...");
		log.info("UnifiedService_UnifiedServicePort_Server constructor START: server is ready ");
		log.info("UnifiedService_UnifiedServicePort_Server constructor START: write 'x' to exit ");
		
		String in = null;
		// The match is exact and case-sensitive, so "X" or " x" keeps the server running.
		do {
			in = readInput();
		} while (!in.equals("x"));
		
		System.out.println("Server exiting");
		log.info("UnifiedService_UnifiedServicePort_Server constructor START: server exiting ");
		// Ends the whole JVM, which also stops the published endpoint.
		System.exit(0);
	}

    // Blocks until a non-empty line is read from standard input.
    private static String readInput() {
    	BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
    	String s = null;
    	// Blank lines are skipped, and after an IOException the stack trace is printed and the
    	// read is retried.
    	do {
    		try {
    			s = stdin.readLine();
    		} catch (IOException e) {
        		e.printStackTrace();
    		}
    	} while (s == null || s.length() == 0);
	
    	return s;
    }
    
    private static Log log = LogFactory.getLog(UnifiedService_UnifiedServicePort_Server.class);
	private static String defaultAddress = "http://localhost:9090/cxf/unifiedServiceEndpoint";
}
