/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composing.LocalValues: the real interface; K.h0_2 is one. */
package composing;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
