/** Stand-in for androidx.compose.runtime.MutableState: the real interface under its obfuscated name. */
package K;

public interface W_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
