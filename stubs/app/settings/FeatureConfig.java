/** Stand-in for an SDK feature's config (invented name app.settings.FeatureConfig): whether the feature is on. */
package app.settings;

public final class FeatureConfig {
    public final boolean enabled;

    public FeatureConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
