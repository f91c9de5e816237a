/** Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState: the real interface (an ObservableValue); K.MutableState is one. */
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
}
