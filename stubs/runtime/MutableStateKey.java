/** Stand-in for androidx.compose.runtime.State under the name runtime.MutableStateKey: the real interface; K.MutableState is one. */
package runtime;

public interface MutableStateKey<T> extends androidx.compose.runtime.State<T> {
}
