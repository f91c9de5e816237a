/**
 * Stand-in for Material Components' LinearIndeterminateContiguousAnimatorDelegate under the name progress.ContiguousAnimator: the spec
 * and the drawable it animates (nothing is animated). It extends animation.IndicatorAnimator.
 */
package progress;

public final class ContiguousAnimator extends animation.IndicatorAnimator {
    public final ProgressSpec spec;

    public ContiguousAnimator(ProgressSpec spec) {
        this.spec = spec;
    }
}
