/**
 * Stand-in for Material Components' LinearIndeterminateDisjointAnimatorDelegate under the name progress.DisjointAnimator: the spec
 * and the drawable it animates (nothing is animated). It is to extend animation.IndicatorAnimator
 * once that exists.
 */
package progress;

public final class DisjointAnimator {
    public final ProgressSpec spec;
    public IndeterminateProgressDrawable drawable;

    public DisjointAnimator(android.content.Context context, ProgressSpec spec) {
        this.spec = spec;
    }
}
