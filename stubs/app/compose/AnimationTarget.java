/**
 * Stand-in for foundation's LazyLayoutSemanticState of a lazy list under the name
 * app.compose.AnimationTarget: the list's state (helper, and animatable, the same state as the
 * scrollable that its scroll actions scroll) and its axis.
 */
package app.compose;

public class AnimationTarget {
    public final AnimationHelper helper;
    public final AnimationHelper animatable;
    public final boolean vertical;

    public AnimationTarget(AnimationHelper state, boolean vertical) {
        this.helper = state;
        this.animatable = state;
        this.vertical = vertical;
    }
}
