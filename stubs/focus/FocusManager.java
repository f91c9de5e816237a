/** Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: the type of LocalFocusManager's value, which a0.e_2 extends. */
package focus;

public interface FocusManager {
    /** clearFocus(force): nothing holds focus in this world (no node is focused), so there is nothing to clear. */
    default void clearFocus(boolean force) {
    }
}
