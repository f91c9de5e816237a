/** Stand-in for androidx.compose.animation.SizeTransformImpl under the name animcontent.SizeTransformSpec: whether content is clipped to the animated size, and sizeAnimation, which gives the spec from the initial and the target size. */
package animcontent;

import kotlin.jvm.functions.Function2;

public class SizeTransformSpec {
    public final boolean clip;
    public final Function2<Object, Object, Object> sizeAnimation;

    public SizeTransformSpec(boolean clip, Function2<Object, Object, Object> sizeAnimation) {
        this.clip = clip;
        this.sizeAnimation = sizeAnimation;
    }
}
