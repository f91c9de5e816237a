/** Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState: the real interface; K.MutableState is one. */
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
