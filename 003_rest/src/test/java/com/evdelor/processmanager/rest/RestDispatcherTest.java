/*
 * Starts the echo example, fetches /echo/hello over HTTP and checks that the body is the word. The
 * finally block stops the server even if the assertion fails.
 */
package com.evdelor.processmanager.rest;

import static org.junit.Assert.assertEquals;

import io.javalin.Javalin;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

/**
 * The example dispatcher answers on the url group its name gives
 */
public class RestDispatcherTest {

    @Test
    public void echoesTheWordUnderTheDispatcherName() throws Exception {
        // Port 0 lets the server pick a free port, which app.port() then gives for the URL.
        Javalin app = Example.serve(0);
        try (InputStream in = new URL("http://localhost:" + app.port() + "/echo/hello").openStream()) {
            assertEquals("hello", new Scanner(in).next());
        } finally {
            app.stop();
        }
    }
}
