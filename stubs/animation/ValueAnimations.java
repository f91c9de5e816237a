/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.ValueAnimations:
 * animateValue (animateValueAsState) gives a state that is at the target value; it jumps there at
 * once (no frames are run), and the state stays the same object across recompositions.
 * defaultSpring is the default spec, spring().
 */
package animation;

import java.util.Objects;

public final class ValueAnimations {
    public static final SpringSpecRef<Object> defaultSpring = new SpringSpecRef<>(1f, 1500f, null);

    private ValueAnimations() {
    }

    public static runtime.ObservedState animateValue(Object targetValue, androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter,
            androidx.compose.animation.core.AnimationSpec<?> animationSpec, String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a) {
            remembered = runtime.ComposerKt.mutableStateOf(targetValue, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        K.MutableState state = (K.MutableState) remembered;
        if (!Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
