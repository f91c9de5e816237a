/** Stand-in for R8's merged placement blocks of foundation layouts (A.I_2): kinds 1 and 9 place the one placeable that they capture at the layout's start (0, 0). */
package A;

public final class I_2 extends Z7.l_2 implements Y7.c_2 {
    public final p0.T_2 placeable;
    public final int kind;

    public I_2(p0.T_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        p0.S_2.g((p0.S_2) scope, placeable, 0, 0);
        return L7.r_2.a;
    }
}
