/**
 * Stand-in for Material Components' LinearIndeterminateContiguousAnimatorDelegate under the name progress.ContiguousAnimator: the spec
 * and the drawable it animates (nothing is animated). It is to extend animation.IndicatorAnimator
 * once that exists.
 */
package progress;

public final class ContiguousAnimator {
    public final ProgressSpec spec;
    public IndeterminateProgressDrawable drawable;

    public ContiguousAnimator(ProgressSpec spec) {
        this.spec = spec;
    }
}
