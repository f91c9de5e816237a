/** Stand-in for androidx.compose.runtime.State under the name app.state.ObservableValue: the real interface (what loading emoji fonts reports). */
package app.state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
