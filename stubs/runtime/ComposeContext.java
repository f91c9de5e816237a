/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: the topmost
 * of the composer's classes (the code passes its other names on to functions that take this one),
 * with inserting as the field isInserting and compoundKeyHash; K.o_2 does the work.
 */
package runtime;

public abstract class ComposeContext implements androidx.compose.runtime.Composer, K.Composer, GroupComposer,
        app.composer.Composer, app.runtime.UiComposer {
    public boolean isInserting;
    public int compoundKeyHash;

    protected ComposeContext() {
    }
}
