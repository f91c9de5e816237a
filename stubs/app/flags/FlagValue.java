/** Stand-in for an SDK feature flag's value (invented name app.flags.FlagValue): DEFAULT is the value offered when the feature is on. */
package app.flags;

public final class FlagValue {
    public static final FlagValue DEFAULT = new FlagValue();

    private FlagValue() {
    }
}
