/** Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: the type of LocalFocusManager's value, which a0.e_2 extends. */
package focus;

public interface FocusManager {
}
