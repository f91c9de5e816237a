/** Stand-in for androidx.compose.material's DefaultButtonColors (I.D_2): the background and content colours of a button, enabled and disabled (nothing is drawn); a controls.StateSpec. */
package I;

public final class D_2 implements controls.StateSpec {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public D_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
