/** Stand-in for the Airship SDK's privacy-manager gate on a feature (invented name app.holder.FeatureGate): whether the feature is on. */
package app.holder;

public final class FeatureGate {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
