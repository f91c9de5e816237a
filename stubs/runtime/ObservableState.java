/** Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState: the real interface; K.MutableState is one. */
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
