/** Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the name physics.DecayHolder: a decay along Android's fling spline (spec) at a density (friction ViewConfiguration's 0.015). */
package physics;

public final class DecayHolder {
    public final decay.DecaySpec spec;

    public DecayHolder(float density) {
        this.spec = new decay.DecaySpec(0.015f, density);
    }
}
