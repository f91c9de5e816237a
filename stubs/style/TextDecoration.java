/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration: a mask of lines (NONE, 1 underline, 2 line-through). */
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
