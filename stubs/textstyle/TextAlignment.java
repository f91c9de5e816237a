/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the name textstyle.TextAlignment: the lowest of the line of TextAlign boxes (J0.g_2, textalign.TextAlign). */
package textstyle;

public class TextAlignment extends textalign.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
