/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's pointer input filter under the name gestures.PressTracker: state, whether the gesture under way goes to the Android view (1 unknown until a down event, 2 it does, 3 it does not). */
package gestures;

public class PressTracker {
    public int state = 1;
}
