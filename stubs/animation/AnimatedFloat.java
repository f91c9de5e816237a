/** Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedFloat: a float animation.Animatable; currentValue() is its value. */
package animation;

public class AnimatedFloat extends Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return getValue();
    }
}
