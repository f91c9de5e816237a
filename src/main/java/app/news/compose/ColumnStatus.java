/*
 * Pairs a fixed start with a mutable bottom that begins at 0; equals, hashCode and toString all
 * use both fields.
 */
package app.news.compose;

public final class ColumnStatus {
    public final int start;
    public int bottom;

    public ColumnStatus(int i10) {
        this.start = i10;
        this.bottom = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnStatus)) {
            return false;
        }
        ColumnStatus columnStatus = (ColumnStatus) obj;
        return this.start == columnStatus.start && this.bottom == columnStatus.bottom;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + bottom, so start 2 and bottom 5 give 67, and the hash changes
        // whenever bottom is reassigned.
        return Integer.hashCode(this.bottom) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "ColumnStatus(start=" + this.start + ", bottom=" + this.bottom + ")";
    }
}
