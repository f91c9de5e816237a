/** Stand-in for androidx.compose.runtime.State (K.d0_2): the real interface; K.MutableState is one. */
package K;

public interface d0_2<T> extends R0_2<T> {
}
