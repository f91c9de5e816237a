/** Stand-in for the Mobile Ads SDK's service registry: helper is its JavaScript helper. */
package services;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Object helper = new Object();
}
