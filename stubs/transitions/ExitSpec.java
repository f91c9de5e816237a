/** Stand-in for androidx.compose.animation.ExitTransition under the name transitions.ExitSpec: the data of how content exits; none exits with no effect. */
package transitions;

public class ExitSpec {
    public static final ExitSpec none = new ExitSpec(new TransitionData(null, null, null, null, 0));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && java.util.Objects.equals(((ExitSpec) other).data.fade, data.fade)
                && ((ExitSpec) other).data.changeSize == data.changeSize && ((ExitSpec) other).data.slide == data.slide
                && ((ExitSpec) other).data.scale == data.scale;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data.fade, data.changeSize, data.slide, data.scale);
    }
}
