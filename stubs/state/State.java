/** Stand-in for androidx.compose.runtime.State under the name state.State: the real interface; K.MutableState is one. */
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
