/** Stand-in for androidx.compose.runtime.State under the name app.state.ValueState: the real interface; K.MutableState is one. */
package app.state;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
