/*
 * Starts the Server on a free loopback port, saves the WSDL it publishes to a temporary file, and
 * runs the Client with that file's path in a child JVM, capturing all of its output. It checks the
 * exit status, then checks that every UnifiedService method has an Invoking line in that output,
 * followed by a result or expected-exception line unless the method is one-way.
 */
package com.galtador.it.ns.service.energy_unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.jws.Oneway;

import org.junit.After;
import org.junit.Test;

/**
 * Runs the Client program, in a child JVM since it ends in System.exit, against the Server
 * through a saved copy of the Server's WSDL.
 */
public class UnifiedServiceClientTest {

    /**
     * Shuts down the Server that the test starts, by reusing the server test's teardown.
     */
    @After
    public void stopServer() {
        UnifiedServiceServerTest.stopServer();
    }

    @Test
    public void clientAnswersEveryOperationAndExitsZero() throws Exception {
        String address = UnifiedServiceServerTest.startOnFreePort();
        File wsdl = File.createTempFile("unifiedService", ".wsdl");
        wsdl.deleteOnExit();
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        File output = File.createTempFile("client", ".out");
        output.deleteOnExit();
        // Uses the same java binary and class path as this JVM, so the child finds the Client and
        // its dependencies.
        Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                UnifiedService_UnifiedServicePort_Client.class.getName(), wsdl.getPath())
                .redirectErrorStream(true).redirectOutput(output).start();
        assertTrue("the Client did not end in time", client.waitFor(5, TimeUnit.MINUTES));
        List<String> lines = Files.readAllLines(output.toPath(), StandardCharsets.UTF_8);
        // The captured output is the failure message, so a non-zero exit shows what the Client
        // printed.
        assertEquals(String.join("\n", lines), 0, client.exitValue());

        Method[] operations = UnifiedService.class.getMethods();
        // Fails if the interface gains or loses a public method.
        assertEquals(250, operations.length);
        for (Method operation : operations) {
            String op = operation.getName();
            int invoking = lines.indexOf("Invoking " + op + "...");
            assertTrue("no call of " + op, invoking >= 0);
            if (operation.isAnnotationPresent(Oneway.class)) {
                continue; // a one-way operation has no answer to print
            }
            String answer = lines.get(invoking + 1);
            assertTrue(op + " answered " + answer,
                    answer.startsWith(op + ".result=") || answer.startsWith("Expected exception: "));
        }
    }
}
