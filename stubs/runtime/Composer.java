/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: K.o_2 (through K.ComposerImpl), with the map of locals also as currentLocals() and currentLocalMap(). */
package runtime;

public abstract class Composer extends K.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final K.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final K.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
