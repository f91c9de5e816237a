/** Stand-in for the measurement SDK's flags as its screen and event code names them (invented name app.filter.ConfigKeys): more app.filter.FeatureFlags, off until the config sets them. */
package app.filter;

public final class ConfigKeys {
    public static final FeatureFlags SEQUENCE_TIMESTAMP_DEDUPE = new FeatureFlags("measurement.audience.sequence_filters_timestamp_dedupe");
    public static final FeatureFlags SERVICE_SCREEN_STATE = new FeatureFlags("measurement.service.store_null_safelist");

    private ConfigKeys() {
    }
}
