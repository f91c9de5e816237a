/** Stand-in for androidx.compose.runtime.MutableState under the name app.composer.ValueHolder: the real interface; K.MutableState is one. */
package app.composer;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
