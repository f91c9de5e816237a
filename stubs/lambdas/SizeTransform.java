/**
 * Stand-in for R8's merged lambda class under the name lambdas.SizeTransform, in the roles that the
 * code makes: expandVertically's (kind 4) and shrinkVertically's (kind 5) size of a full size, its
 * width with the height that the height function gives.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SizeTransform implements Function1 {
    public final Object height;
    public final int kind;

    public SizeTransform(Object height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = ((L0.k_2) fullSize).a;
        int newHeight = ((Number) ((Function1) height).invoke((int) packed)).intValue();
        return new units.IntSizeValue(((packed >> 32) << 32) | (newHeight & 0xffffffffL));
    }
}
