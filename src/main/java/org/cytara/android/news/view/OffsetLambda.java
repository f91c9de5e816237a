/*
 * Supplies a vertical offset read from a scroll connection's y-offset state, recomputed each time
 * the offset is requested. The kind field picks the direction, and the horizontal part is always
 * 0.
 */
package org.cytara.android.news.view;

public final class OffsetLambda extends Z7.l_2 implements Y7.c_2 {
    public final int kind;
    public final YOffsetScrollConnection state;

    public OffsetLambda(YOffsetScrollConnection yOffsetScrollConnection, int kind) {
        super(1);
        this.kind = kind;
        this.state = yOffsetScrollConnection;
    }

    // Turns the rounded scroll offset into a vertical offset; the default kind uses the negated value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                L0.b_2 density = (L0.b_2) obj;
                Z7.k_2.f("$this$offset", density);
                // Example: a y offset of 12.6f rounds to 13, so kind 0 gives x 0 and y 13 with the
                // sign kept.
                int offsetY = b8.a_2.X(((Number) this.state.yOffsetState.getValue()).floatValue());
                long packedOffset = k0.c_2.b(0, offsetY);
                return new L0.i_2(packedOffset);
            default:
                L0.b_2 density2 = (L0.b_2) obj;
                Z7.k_2.f("$this$null", density2);
                int offsetY2 = b8.a_2.X(((Number) this.state.yOffsetState.getValue()).floatValue());
                // With the same 12.6f this yields y -13, which moves content the opposite way from
                // kind 0.
                long packedOffset2 = k0.c_2.b(0, -offsetY2);
                return new L0.i_2(packedOffset2);
        }
    }
}
