/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: with the fields
 * inserting and compoundKeyHash (as compositeKeyHash and groupKeyHash), the map of locals as
 * currentLocals() and currentCompositionLocalMap(), skipGroup (skipToGroupEnd), skipNode (useNode)
 * updateValue (updateRememberedValue) and skipping() (getSkipping); K.o_2 does the work.
 */
package runtime;

public abstract class Composer extends ComposeContext {
    public boolean inserting;
    public int compositeKeyHash;
    public int groupKeyHash;

    protected Composer() {
    }

    public final K.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final K.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipNode() {
        useNode();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
