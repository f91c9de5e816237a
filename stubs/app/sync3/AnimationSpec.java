/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec of a float under the name app.sync3.AnimationSpec: vectorSpec, the vectorized decay that a fling runs. */
package app.sync3;

public class AnimationSpec {
    public final Object vectorSpec;

    public AnimationSpec(Object vectorSpec) {
        this.vectorSpec = vectorSpec;
    }
}
