/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.AlignmentHolder. */
package ui;

/**
 * TOP_START and START are aliases; Compose's Alignment.Companion lacks them.
 */
public final class AlignmentHolder {
    public static final W.d_2 TopStart = W.a_2.w;
    public static final W.d_2 TOP_START = W.a_2.w;
    public static final W.d_2 TopCenter = W.a_2.x;
    public static final W.d_2 Center = W.a_2.A;
    public static final W.c_2 CenterVertically = W.a_2.G;
    public static final W.b_2 Start = W.a_2.I;
    public static final W.b_2 START = W.a_2.I;
    public static final W.b_2 CenterHorizontally = W.a_2.J;

    private AlignmentHolder() {
    }
}
