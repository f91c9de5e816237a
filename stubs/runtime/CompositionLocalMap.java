/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap: the real interface; K.h0_2 is one. */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
