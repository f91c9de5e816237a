/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (w0.i_2): the keys of semantics actions; d = ScrollBy. */
package w0;

public final class i_2 {
    public static final t_2 OnClick = new t_2("OnClick");
    public static final t_2 d = new t_2("ScrollBy");

    private i_2() {
    }
}
