/** Stand-in for androidx.compose.runtime.State under the name composing.StateHolder: the real interface; K.R0_2 (so K.W_2 and K.MutableState) is one. */
package composing;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
