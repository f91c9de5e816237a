/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name transition.DeferredAnimationHolder: data holds its DeferredData (null until its animation is made), as snapshot state. */
package transition;

public class DeferredAnimationHolder {
    public final K.MutableState data = runtime.ComposerKt.mutableStateOf(null, null);
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter;
    public final String label;

    public DeferredAnimationHolder(androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter, String label) {
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
