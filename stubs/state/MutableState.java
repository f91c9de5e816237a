/** Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState: the real interface; K.MutableState is one. */
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
