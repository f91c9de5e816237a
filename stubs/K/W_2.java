/** Stand-in for androidx.compose.runtime.MutableState: the real interface under its obfuscated name; it is also the readable names that the code passes it on as. */
package K;

public interface W_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, state.MutableState<T> {
}
