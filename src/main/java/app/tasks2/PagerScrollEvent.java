/*
 * Immutable value pairing a pager position with a boolean flag, with equality and hashing based on
 * both fields.
 */
package app.tasks2;

import helpers.ComposerHelpers;

public final class PagerScrollEvent {
    public final int position;
    public final boolean isInternalScroll;

    public PagerScrollEvent(int position, boolean isInternalScroll) {
        this.position = position;
        this.isInternalScroll = isInternalScroll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PagerScrollEvent) {
                PagerScrollEvent event = (PagerScrollEvent)other;
                if (this.position == event.position && this.isInternalScroll == event.isInternalScroll) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Position 3 with the flag set hashes to 3 * 31 + 1 = 94, and to 93 without it.
        int hash = Integer.hashCode(this.position);
        boolean internal = this.isInternalScroll;
        return hash * 31 + (internal ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagerScrollEvent(position=");
        sb.append(this.position);
        sb.append(", isInternalScroll=");
        return ComposerHelpers.appendAndBuild(sb, this.isInternalScroll, ')');
    }
}
