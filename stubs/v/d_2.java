/** Stand-in for androidx.compose.animation.core's merged statics (R8 name v.d_2): o = infiniteRepeatable, r = spring with defaults, n = the duration scale of a coroutine context (1: no MotionDurationScale is installed here), t = AnimationScope.updateState (the state takes the frame's value and whether it runs). */
package v;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static F_2 o(AnimationSpec<?> animation) {
        return new F_2((AnimationSpec<Object>) animation);
    }

    /**
     * spring(stiffness, visibilityThreshold) as enter and exit transitions default it: damping ratio
     * 1, and stiffness medium-low (400) unless the mask's bit 1 leaves it at the default 1500.
     */
    public static animation.SpringSpecRef<Object> r(int defaults, Object visibilityThreshold) {
        return new animation.SpringSpecRef<>(1f, (defaults & 2) != 0 ? 1500f : 400f, visibilityThreshold);
    }

    public static float n(CoroutineContext context) {
        return 1f;
    }

    @SuppressWarnings("unchecked")
    public static void t(k_2 scope, m_2 state) {
        state.x.setValue(scope.e.getValue());
        state.setRunning(scope.isRunning);
    }
}
