/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText: a text
 * with span styles, paragraph styles and string annotations over ranges of it; a CharSequence.
 * y0.d_2, the obfuscated name, extends it.
 */
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Range<y0.q_2>> spanStyles;
    public final List<Range<y0.ParagraphStyle>> paragraphStyles;
    public final List<Range<String>> annotations;

    public AnnotatedText(String text, List<Range<y0.q_2>> spanStyles, List<Range<y0.ParagraphStyle>> paragraphStyles,
            List<Range<String>> annotations) {
        this.text = text;
        this.spanStyles = List.copyOf(spanStyles);
        this.paragraphStyles = List.copyOf(paragraphStyles);
        this.annotations = List.copyOf(annotations);
    }

    /** getStringAnnotations(tag, start, end): the annotations of a tag that overlap start..end. */
    public final List<Range<String>> getStringAnnotations(int start, int end, String tag) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (range.tag.equals(tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    /** Whether two ranges overlap; an empty range overlaps a range that holds it. */
    protected static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd) || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    /** The ranges that overlap start..end, clipped to it and moved to its start. */
    protected static <T> List<Range<T>> clip(List<Range<T>> ranges, int start, int end) {
        List<Range<T>> clipped = new ArrayList<>();
        for (Range<T> r : ranges) {
            if (intersect(start, end, r.start, r.end)) {
                clipped.add(new Range<>(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
            }
        }
        return clipped;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end),
                clip(annotations, start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText s = (AnnotatedText) other;
        return s.text.equals(text) && s.spanStyles.equals(spanStyles) && s.paragraphStyles.equals(paragraphStyles)
                && s.annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, spanStyles, paragraphStyles, annotations);
    }

    @Override
    public final String toString() {
        return text;
    }
}
