/** Stand-in for Crossfade's animation-spec lambda under the name app.core.AnimationSpecLambda (kind 16): the spec that it captures, for any segment of the transition. */
package app.core;

public final class AnimationSpecLambda extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    public final transition.TweenSpec spec;

    public AnimationSpecLambda(int kind, transition.TweenSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object f(Object segment, Object composer, Object changed) {
        return spec;
    }
}
