/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: the topmost
 * of the composer's classes (the code passes its other names on to functions that take this one),
 * with inserting as the field isInserting and compoundKeyHash, the changed variants by type
 * (changedBoolean, changedInt), isDefaultsInvalid, consume of a local's stand-in and
 * currentLocalMap(); K.o_2 does the work.
 */
package runtime;

public abstract class ComposeContext implements androidx.compose.runtime.Composer, K.Composer, GroupComposer,
        app.composer.Composer, app.runtime.UiComposer {
    public boolean isInserting;
    public int compoundKeyHash;

    protected ComposeContext() {
    }

    public abstract K.h0_2 getCurrentCompositionLocalMap();

    public final K.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** consume of a local's stand-in (K.S0_2), as the real consume reads the real local. */
    public final Object consume(K.S0_2 local) {
        return consume(local.real);
    }
}
