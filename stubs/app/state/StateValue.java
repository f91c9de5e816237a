/** Stand-in for androidx.compose.runtime.State under the name app.state.StateValue: the real interface. */
package app.state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
