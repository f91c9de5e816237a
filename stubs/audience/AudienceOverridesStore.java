/** Stand-in for the Airship SDK's AudienceOverridesProvider (invented name audience.AudienceOverridesStore): the listener that is told each channel's recorded overrides. */
package audience;

public final class AudienceOverridesStore {
    public final Object overridesListener;

    public AudienceOverridesStore(Object overridesListener) {
        this.overridesListener = overridesListener;
    }
}
