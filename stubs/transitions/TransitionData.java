/**
 * Stand-in for androidx.compose.animation.TransitionData under the name transitions.TransitionData:
 * the fade, size change, slide and scale of an enter or exit transition (null where it has none),
 * as the code passes them: fade, changeSize, slide, scale, then the mask of the defaulted ones.
 */
package transitions;

public class TransitionData {
    public final Object fade;
    public final SizeChange changeSize;
    public final Object slide;
    public final ScaleSpec scale;

    public TransitionData(Object fade, SizeChange changeSize, Object slide, ScaleSpec scale, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }

    /** The two together: where both have a part, this one's wins. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize,
                slide != null ? slide : other.slide, scale != null ? scale : other.scale, 0);
    }
}
