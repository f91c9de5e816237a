/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties (w0.q_2): the keys of semantics
 * values. l = IsTraversalGroup, m = InvisibleToUser, o and p = the horizontal and vertical scroll
 * axis ranges; ContentDescription and Text hold lists.
 */
package w0;

public final class q_2 {
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Text = new t_2("Text");
    public static final t_2 l = new t_2("IsTraversalGroup");
    public static final t_2 m = new t_2("InvisibleToUser");
    public static final t_2 o = new t_2("HorizontalScrollAxisRange");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}
