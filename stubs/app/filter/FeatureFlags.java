/** Stand-in for the measurement SDK's feature flags (R8 name app.filter.FeatureFlags): each flag has a name and is off until the config sets it. */
package app.filter;

public final class FeatureFlags {
    public static final FeatureFlags STATE_RESET = new FeatureFlags("measurement.consent.state_reset");
    public static final FeatureFlags AIB_PARAM = new FeatureFlags("measurement.session.aib_param");
    public static final FeatureFlags SESSION_REFERRER = new FeatureFlags("measurement.session.referrer");

    public final String name;

    FeatureFlags(String name) {
        this.name = name;
    }
}
