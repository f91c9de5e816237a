/** Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: the real interface, an app.runtime.ObservableState; K.MutableState is one. */
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, ObservableState<T> {
}
