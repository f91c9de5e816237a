/** Stand-in for the Airship SDK's AirshipRuntimeConfig (invented name config.RuntimeConfig): the config options, the platform (1 Amazon, 2 Android) and a builder of device API URLs; no request is sent from this machine. */
package config;

import com.urbanairship.AirshipConfigOptions;

import util.UriBuilder;

public final class RuntimeConfig {
    private final AirshipConfigOptions options;
    private final int platform;

    public RuntimeConfig(AirshipConfigOptions options, int platform) {
        this.options = options;
        this.platform = platform;
    }

    public AirshipConfigOptions configOptions() {
        return options;
    }

    public int platform() {
        return platform;
    }

    public UriBuilder urlBuilder() {
        return new UriBuilder("https://device-api.urbanairship.com/");
    }
}
