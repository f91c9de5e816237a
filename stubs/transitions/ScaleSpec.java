/** Stand-in for androidx.compose.animation.Scale under the name transitions.ScaleSpec: the scale that content enters from or exits to, about a transform origin, and its spec. */
package transitions;

public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
