/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: the real interface; K.MutableState is one; it is runtime.MutableState and the ObservableStates, its other names. */
package runtime;

public interface MutableValue<T> extends K.W_2<T>, state.MutableState<T>, runtime.MutableState<T>, runtime.ObservableState<T>,
        app.runtime.ObservableState<T> {
}
