/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name app.state.StateHolder: the real interface. */
package app.state;

public interface StateHolder extends androidx.compose.runtime.saveable.SaverScope {
}
