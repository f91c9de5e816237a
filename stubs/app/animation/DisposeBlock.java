/**
 * Stand-in for R8's merged DisposableEffectResult blocks under the name app.animation.DisposeBlock:
 * kind 8 is activity-compose's BackHandler effect, whose dispose removes the back callback that it
 * registered.
 */
package app.animation;

import androidx.activity.OnBackPressedCallback;

public final class DisposeBlock implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((OnBackPressedCallback) target).remove();
    }
}
