/** Stand-in for androidx.compose.animation.core.Animatable under the name motion.Animatable: a float animation.Animatable. */
package motion;

public class Animatable extends animation.Animatable {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
