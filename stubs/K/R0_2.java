/** Stand-in for androidx.compose.runtime.State: the real interface under its obfuscated name; it is also composing.StateHolder and runtime.ObservedState. */
package K;

public interface R0_2<T> extends androidx.compose.runtime.State<T>, composing.StateHolder<T>, runtime.ObservedState<T> {
}
