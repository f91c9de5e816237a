/** Stand-in for androidx.compose.runtime.State under the name runtime.ValueHolder: the real interface; K.MutableState is one. */
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
