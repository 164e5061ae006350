package rest;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.client.Entity;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

/**
 * Tests the routes that ApplicationConfig serves.
 */
public class MessageTest extends JerseyTest {

    /** Serves the application of ApplicationConfig */
    @Override
    protected ResourceConfig configure() {
        // Builds from ApplicationConfig, so the tests serve exactly the classes it registers.
        return ResourceConfig.forApplicationClass(ApplicationConfig.class);
    }

    /** GET test/getMessage answers the message */
    @Test
    public void getMessage() {
        assertEquals("Bonjour tout le monde !", target("test/getMessage").request().get(String.class));
    }

    /** GET test/getChanteur answers the singers' message */
    @Test
    public void getChanteur() {
        assertEquals("Bonjour tous les chanteurs !", target("test/getChanteur").request().get(String.class));
    }

    /** PUT test takes XML only */
    @Test
    public void putXml() {
        assertEquals(204, target("test").request().put(Entity.xml("<a/>")).getStatus());
        // 204 means the XML body was accepted with no response body, and a plain-text body must
        // get 415 Unsupported Media Type.
        assertEquals(415, target("test").request().put(Entity.text("a")).getStatus());
    }
}
