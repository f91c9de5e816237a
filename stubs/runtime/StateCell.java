/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateCell: the real interface; K.MutableState is one. */
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
