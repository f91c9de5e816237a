/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap: the real interface; K.h0_2 is one. */
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
