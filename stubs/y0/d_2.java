/** Stand-in for androidx.compose.ui.text.AnnotatedString (y0.d_2): a text.AnnotatedText whose text is also w. */
package y0;

import java.util.List;

import text.Range;

public final class d_2 extends text.AnnotatedText {
    public final String w;

    public d_2(String text, List<Range<q_2>> spanStyles, List<Range<ParagraphStyle>> paragraphStyles,
            List<Range<String>> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        w = text;
    }

    public d_2(String text) {
        this(text, List.of(), List.of(), List.of());
    }

    /** The part from start to end, with the ranges that fall in it, moved to its start. */
    @Override
    public d_2 subSequence(int start, int end) {
        return new d_2(text.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end),
                clip(annotations, start, end));
    }
}
