/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composer.ComposerHelpers: helpers.ComposerHelpers. */
package composer;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The Mobile Ads SDK's outlined reply step: reads the created ad object's binder from reply and recycles it (null stays null). */
    public static wrapper.AdInterface toAdInterface(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
