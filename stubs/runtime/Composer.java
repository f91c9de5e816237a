/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: with the field inserting, and the map of locals as currentLocals(), currentLocalMap() and currentCompositionLocalMap(); K.o_2 does the work. */
package runtime;

public abstract class Composer extends ComposeContext {
    public boolean inserting;

    protected Composer() {
    }

    @Override
    public abstract K.h0_2 getCurrentCompositionLocalMap();

    public final K.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final K.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final K.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
