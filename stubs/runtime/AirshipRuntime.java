/** Stand-in for the Airship SDK's push manager state as the permission flow reads it (invented name runtime.AirshipRuntime): its preferences, privacy manager, push manager, config, permission manager, and whether it is available and ready. */
package runtime;

import app.holder.PreferenceStore;

import permissions.PermissionManager;

public final class AirshipRuntime {
    /** The Airship PrivacyManager: the enabled features as bits. */
    public static final class PrivacyManager {
        public int enabledFeatures = 0xFF;

        public boolean isEnabled(int feature) {
            return (enabledFeatures & feature) != 0;
        }
    }

    /** The Airship PushManager's switch. */
    public static final class PushManager {
        public boolean enabled = true;
    }

    /** The remote config: whether notifications may be displayed. */
    public static final class Config {
        public boolean displayEnabled = true;
    }

    /** The remote config manager. */
    public static final class ConfigManager {
        private final Config config = new Config();

        public Config getConfig() {
            return config;
        }
    }

    public final PreferenceStore preferences;
    public final PrivacyManager privacyManager = new PrivacyManager();
    public final PushManager pushManager = new PushManager();
    public final ConfigManager configManager = new ConfigManager();
    public final PermissionManager permissionManager = new PermissionManager();
    public boolean available = true;

    public AirshipRuntime(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public boolean isReady() {
        return true;
    }
}
