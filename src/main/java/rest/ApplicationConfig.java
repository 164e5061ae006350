package rest;

import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Hands the REST resources to the JAX-RS runtime.
 */
@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    /**
     * The resource classes of this application
     * @return the resource classes
     */
    @Override
    public Set<Class<?>> getClasses() {
        // Only the classes in this set are registered, so each new resource must be added here.
        return Set.of(Message.class);
    }
}
