/** Stand-in for androidx.compose.animation.ContentTransform (R8 name): an animcontent.AnimatedScope; d is its size transform (by default one that clips and springs). The last argument is the mask of defaulted ones (4 z-index 0, 8 default size transform). */
package u;

import animcontent.SizeTransformSpec;

public final class p_2 extends animcontent.AnimatedScope {
    public Object d;

    public p_2(z_2 enter, A_2 exit, float targetContentZIndex, int defaults) {
        super(enter, exit, (defaults & 4) != 0 ? 0f : targetContentZIndex);
        this.d = (defaults & 8) != 0 ? new SizeTransformSpec(true, (initial, target) -> animation.AnimSpecs.spring(7, null)) : null;
    }
}
