/** Stand-in for Compose UI's focus owner as a key handler reaches it (FocusOwner.moveFocus) under the name focus.NavKeyState: moveFocus takes a FocusDirection's value (3 left, 4 right, 5 up, 6 down) and says whether focus moved. */
package focus;

public interface NavKeyState {
    boolean moveFocus(int direction);
}
