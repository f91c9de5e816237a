/**
 * Stand-in for R8's merged DisposableEffectResult class (B.s_2), in the roles that the code makes:
 * kind 5 takes a popup's view (P0.y_2) out of its window manager; kind 7 unregisters the launcher
 * (its field a) of an activity-result launcher holder (e.a_2); kind 6 holds a platform value
 * (androidx.compose.ui.platform.e0_2) that nothing here tells more of, and has nothing to undo.
 */
package B;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                P0.y_2 popup = (P0.y_2) target;
                popup.J.removeViewImmediate(popup);
                break;
            }
            case 7: {
                Object launcher;
                try {
                    launcher = target.getClass().getField("a").get(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (!(launcher instanceof ActivityResultLauncher)) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ((ActivityResultLauncher) launcher).unregister();
                break;
            }
            default:
                break;
        }
    }
}
