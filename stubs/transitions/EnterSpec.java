/** Stand-in for androidx.compose.animation.EnterTransition under the name transitions.EnterSpec: the data of how content enters; none enters with no effect. */
package transitions;

public class EnterSpec {
    public static final EnterSpec none = new EnterSpec(new TransitionData(null, null, null, null, 0));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && java.util.Objects.equals(((EnterSpec) other).data.fade, data.fade)
                && ((EnterSpec) other).data.changeSize == data.changeSize && ((EnterSpec) other).data.slide == data.slide
                && ((EnterSpec) other).data.scale == data.scale;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data.fade, data.changeSize, data.slide, data.scale);
    }
}
