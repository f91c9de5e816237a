/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout: a laid-out text's input, size (packed IntSize) and paragraphs; nothing is laid out here, so no text overflows, a range's path is empty, every position falls before the first character and every cursor (c, getCursorRect) stands at the origin with no height. */
package text;

public final class TextLayout {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayout(LayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }

    /** getCursorRect(offset). */
    public b0.d_2 c(int offset) {
        return new b0.d_2(0f, 0f, 0f, 0f);
    }

    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
