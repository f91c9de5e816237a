/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the name textalign.TextAlign: a J0.g_2. */
package textalign;

public class TextAlign extends J0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
