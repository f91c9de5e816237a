/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (y0.d_2): a text (w) with span styles,
 * paragraph styles and string annotations over ranges of it. It is a CharSequence.
 */
package y0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class d_2 implements CharSequence {
    public final String w;
    public final List<Range<q_2>> spanStyles;
    public final List<Range<ParagraphStyle>> paragraphStyles;
    public final List<Range<String>> annotations;

    public d_2(String text, List<Range<q_2>> spanStyles, List<Range<ParagraphStyle>> paragraphStyles,
            List<Range<String>> annotations) {
        w = text;
        this.spanStyles = List.copyOf(spanStyles);
        this.paragraphStyles = List.copyOf(paragraphStyles);
        this.annotations = List.copyOf(annotations);
    }

    public d_2(String text) {
        this(text, List.of(), List.of(), List.of());
    }

    /** The string annotations of a tag that overlap start..end. */
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (range.tag.equals(tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd) || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    @Override
    public int length() {
        return w.length();
    }

    @Override
    public char charAt(int index) {
        return w.charAt(index);
    }

    /** The part from start to end, with the ranges that fall in it, moved to its start. */
    @Override
    public d_2 subSequence(int start, int end) {
        return new d_2(w.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end),
                clip(annotations, start, end));
    }

    private static <T> List<Range<T>> clip(List<Range<T>> ranges, int start, int end) {
        List<Range<T>> clipped = new ArrayList<>();
        for (Range<T> r : ranges) {
            if (intersect(start, end, r.start, r.end)) {
                clipped.add(new Range<>(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
            }
        }
        return clipped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) other;
        return s.w.equals(w) && s.spanStyles.equals(spanStyles) && s.paragraphStyles.equals(paragraphStyles)
                && s.annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(w, spanStyles, paragraphStyles, annotations);
    }

    @Override
    public String toString() {
        return w;
    }

    /** AnnotatedString.Range: an item over start..end, with a tag for annotations. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range<?> r = (Range<?>) other;
            return Objects.equals(r.item, item) && r.start == start && r.end == end && r.tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(item, start, end, tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }
}
