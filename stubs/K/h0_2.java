/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (K.h0_2): a wrapper of the real map of
 * the composer, itself a real CompositionLocalMap; it is also each other name that the code gives
 * the map.
 */
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class h0_2 implements CompositionLocalMap, K.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        composing.LocalValues, runtime.ComposableLambda {
    public final CompositionLocalMap real;

    protected h0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The map's stand-in (itself when it is one). */
    public static h0_2 of(CompositionLocalMap map) {
        return map instanceof h0_2 ? (h0_2) map : new h0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
