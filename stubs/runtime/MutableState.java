/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: the real interface; K.MutableState is one. */
package runtime;

public interface MutableState<T> extends K.W_2<T>, State<T> {
}
