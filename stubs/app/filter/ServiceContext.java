/** Stand-in for the measurement SDK's process-wide context (R8 name app.filter.ServiceContext): holds its log and config; ensureInitialized checks that a part was made. */
package app.filter;

public final class ServiceContext {
    public final ServiceLogger logger = new ServiceLogger();
    public final ServiceConfig config = new ServiceConfig();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
