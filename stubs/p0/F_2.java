/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (p0.F_2): the slot ids of
 * the root's children in order (I) and how many of them the last measure pass used (A); nothing is
 * measured, so none is.
 */
package p0;

public final class F_2 {
    public final M.h_2 I = new M.h_2(new Object[16], 0);
    public int A;

    public F_2() {
    }
}
