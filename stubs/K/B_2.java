/** Stand-in for androidx.compose.runtime.State (K.B_2): the real interface; K.MutableState is one. */
package K;

public interface B_2<T> extends R0_2<T> {
}
