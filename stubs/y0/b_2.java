/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (y0.b_2): b appends text, g and f
 * push a span or a paragraph style (giving its index on the stack), e pops the styles down to an
 * index, h builds the AnnotatedString; a style still open then ends at the text's end.
 */
package y0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Open> spanStyles = new ArrayList<>();
    private final List<Open> paragraphStyles = new ArrayList<>();
    private final List<Open> stack = new ArrayList<>();

    /** append(text). */
    public final void b(String value) {
        text.append(value);
    }

    /** pushStyle(SpanStyle). */
    public final int g(q_2 style) {
        return push(spanStyles, style);
    }

    /** pushStyle(ParagraphStyle). */
    public final int f(ParagraphStyle style) {
        return push(paragraphStyles, style);
    }

    private int push(List<Open> ranges, Object style) {
        Open open = new Open(style, text.length());
        ranges.add(open);
        stack.add(open);
        return stack.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after. */
    public final void e(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            stack.remove(stack.size() - 1).end = text.length();
        }
    }

    /** toAnnotatedString(). */
    public final d_2 h() {
        String string = text.toString();
        List<text.Range<q_2>> spans = new ArrayList<>();
        for (Open open : spanStyles) {
            spans.add(new text.Range<>((q_2) open.item, open.start, open.end < 0 ? string.length() : open.end, ""));
        }
        List<text.Range<ParagraphStyle>> paragraphs = new ArrayList<>();
        for (Open open : paragraphStyles) {
            paragraphs.add(new text.Range<>((ParagraphStyle) open.item, open.start, open.end < 0 ? string.length() : open.end,
                    ""));
        }
        return new d_2(string, spans, paragraphs, List.of());
    }

    private static final class Open {
        final Object item;
        final int start;
        int end = -1;

        Open(Object item, int start) {
            this.item = item;
            this.start = start;
        }
    }
}
