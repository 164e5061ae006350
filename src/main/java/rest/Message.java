package rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 *
 */
@Path("test")
public class Message {

    /**
     * Injected by the JAX-RS runtime per request; no method here reads it, so it stays unused
     * unless a resource method starts building links from it.
     */
    @Context
    private UriInfo context;

    /** Creates a new instance of Message */
    public Message() {
    }

    /**
     * XML representation of an instance of rest.Message; not supported
     * @throws UnsupportedOperationException always
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        // Reaching this method means GET on "test" itself fails with a server error instead of
        // returning XML.
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method for an instance of Message; the content is ignored
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }
    
    
    /**
     * GET method for retrieving the message
     * @return the message
     */
    @Path("getMessage")
    @GET
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    public String getMessage() {
        // Served at test/getMessage; the @Consumes has no effect on a bodyless GET in practice.
        return "Bonjour tout le monde !";
    }

    /**
     * GET method for retrieving the message
     * @return the message
     */
    @Path("getChanteur")
    @GET
    @Produces("text/plain")
    public String getChanteur () {
        return "Bonjour tous les chanteurs !";
    }
    
}
