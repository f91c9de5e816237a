/** Stand-in for androidx.compose.runtime.MutableState under the name app.composer.MutableState: the real interface; K.MutableState is one. */
package app.composer;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
