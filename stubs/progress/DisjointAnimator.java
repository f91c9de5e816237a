/**
 * Stand-in for Material Components' LinearIndeterminateDisjointAnimatorDelegate under the name progress.DisjointAnimator: the spec
 * and the drawable it animates (nothing is animated). It extends animation.IndicatorAnimator.
 */
package progress;

public final class DisjointAnimator extends animation.IndicatorAnimator {
    public final ProgressSpec spec;

    public DisjointAnimator(android.content.Context context, ProgressSpec spec) {
        this.spec = spec;
    }
}
