/** Stand-in for com.google.android.material.progressindicator.IndeterminateAnimatorDelegate under the name animation.IndicatorAnimator: the animator of an indeterminate progress drawable (the contiguous and disjoint animators extend it); drawable is the drawable that it animates. */
package animation;

public class IndicatorAnimator {
    public Object drawable;
}
