/**
 * Stand-in for R8's merged lambdas of foundation's text magnifiers (H.f0_2): kinds 1 (a selection
 * container's) and 3 (a text field's) are the platform magnifier, which turns the magnifier's centre
 * into a magnifier modifier that reports the magnifier's size into the captured state (in pixels, by
 * the captured density). No platform magnifier is shown here and so none reports a size: the
 * modifier adds nothing.
 */
package H;

public final class f0_2 extends Z7.l_2 implements Y7.c_2 {
    public final L0.b_2 density;
    public final K.W_2 magnifierSize;
    public final int kind;

    public f0_2(L0.b_2 density, K.W_2 magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return W.j.a;
    }
}
