/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Range: an item (a style or an annotation) over start..end, with a tag for annotations. */
package text;

import java.util.Objects;

public final class Range<T> {
    public final T item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * This stub accepts a null tag, and equals then throws on it; the public Range's tag is a
     * non-null String.
     */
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
