/*
 * A value object holding just the click source of a report; equals, hashCode and toString all come
 * from that one field, so two events with equal sources are interchangeable as keys or in
 * comparisons.
 */
package app.analytics.tracking;

import java.util.Objects;

import org.cytara.android.news.analytics.AnalyticsClickSource;
import org.cytara.android.news.view.ClickSource;

/**
 * A click to report with no place attached.
 */
public final class ClickSourceEvent implements AnalyticsClickSource {
    public final ClickSource clickSource;

    public ClickSourceEvent(ClickSource clickSource) {
        this.clickSource = clickSource;
    }

    @Override
    public final ClickSource getClickSource() {
        return this.clickSource;
    }

    @Override
    public final boolean equals(Object other) {
        // A null clickSource is allowed: Objects.equals treats two nulls as equal, and
        // Objects.hashCode gives 0 for null.
        return this == other || (other instanceof ClickSourceEvent && Objects.equals(this.clickSource, ((ClickSourceEvent) other).clickSource));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.clickSource);
    }

    @Override
    public final String toString() {
        return "ClickSourceEvent(clickSource=" + this.clickSource + ")";
    }
}
