/**
 * Stand-in for R8's merged semantics lambdas under the name semantics.SliderSemanticsLambda; kind 1
 * is the text size slider's semantics block, which labels the slider from the resources given. The
 * label's string is not among the app's resources here, so the block sets no key that the host reads.
 */
package semantics;

import android.content.res.Resources;

public final class SliderSemanticsLambda implements Y7.c_2 {
    private final Resources resources;
    private final int kind;

    public SliderSemanticsLambda(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return L7.r_2.a;
    }
}
