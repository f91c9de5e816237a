/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments. */
package ui;

/**
 * Its lower-case and all-caps names alias Compose's own names, which Alignment.Companion itself
 * has none of.
 */
public final class Alignments {
    public static final W.d_2 topStart = W.a_2.w;
    public static final W.d_2 TopStart = W.a_2.w;
    public static final W.d_2 BOX_START = W.a_2.w;
    public static final W.d_2 topCenter = W.a_2.x;
    public static final W.d_2 centerStart = W.a_2.z;
    public static final W.d_2 center = W.a_2.A;
    public static final W.d_2 Center = W.a_2.A;
    public static final W.d_2 centerEnd = W.a_2.B;
    public static final W.d_2 bottomStart = W.a_2.C;
    public static final W.d_2 bottomCenter = W.a_2.D;
    public static final W.c_2 top = W.a_2.F;
    public static final W.c_2 Top = W.a_2.F;
    public static final W.c_2 centerVertically = W.a_2.G;
    public static final W.c_2 CenterVertically = W.a_2.G;
    public static final W.c_2 bottom = W.a_2.H;
    public static final W.b_2 start = W.a_2.I;
    public static final W.b_2 Start = W.a_2.I;
    public static final W.b_2 START = W.a_2.I;
    public static final W.b_2 COLUMN_START = W.a_2.I;
    public static final W.b_2 CenterHorizontally = W.a_2.J;

    private Alignments() {
    }
}
