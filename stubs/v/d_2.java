/** Stand-in for androidx.compose.animation.core's merged statics (R8 name v.d_2): o = infiniteRepeatable, r = spring with defaults, n = the duration scale of a coroutine context (1: no MotionDurationScale is installed here), t = AnimationScope.updateState (the state takes the frame's value and whether it runs), u = updateTransition (the transition that the composition keeps, moved to the target at once). */
package v;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.Composer;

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

    public static f0_2 u(Object targetState, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1656787932);
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a || remembered == Composer.Companion.getEmpty()) {
            remembered = new f0_2(new animation.StateHolder(targetState), label, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        f0_2 transition = (f0_2) remembered;
        transition.updateTarget(targetState);
        return transition;
    }
}
