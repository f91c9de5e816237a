/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name app.state.StateSpec, as the async font loader keeps it; fonts.StateSpec (with its fields) extends it. */
package app.state;

public abstract class StateSpec {
    protected StateSpec() {
    }
}
