/**
 * Stand-in for R8's merged lambdas (c9.e_2); kind 5 is the news list's constrainAs block: the
 * content starts below the reference above it (its bottom) and spans the parent from start to end.
 */
package c9;

public final class e_2 implements Y7.c_2 {
    private final Object captured;
    private final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        R0.e_2 scope = (R0.e_2) receiver;
        R0.f_2 above = (R0.f_2) captured;
        scope.c.linkTo(above.d, 0.0f);
        scope.d.linkTo(scope.b.c, 0.0f);
        scope.f.linkTo(scope.b.e, 0.0f);
        return L7.r_2.a;
    }
}
