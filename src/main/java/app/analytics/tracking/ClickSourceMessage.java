/*
 * Pairs a click source with the location string where it happened, as a value object whose equals,
 * hashCode and toString cover both fields, location first.
 */
package app.analytics.tracking;

import java.util.Objects;

import org.cytara.android.news.analytics.AnalyticsClickSource;
import org.cytara.android.news.view.ClickSource;

/**
 * A click to report together with the place (a screen's path or title) where it happened; the
 * tracker sends location as item_location.
 */
public final class ClickSourceMessage implements AnalyticsClickSource {
    public final String location;
    public final ClickSource clickSource;

    public ClickSourceMessage(String location, ClickSource clickSource) {
        this.location = location;
        this.clickSource = clickSource;
    }

    @Override
    public final ClickSource getClickSource() {
        return this.clickSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before the cast
        // below is reached.
        if (!(other instanceof ClickSourceMessage)) {
            return false;
        }
        ClickSourceMessage message = (ClickSourceMessage) other;
        return Objects.equals(this.location, message.location) && Objects.equals(this.clickSource, message.clickSource);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 * hash(location) + hash(clickSource), a null field
        // counting 0; with a null location, for example, the result is just the click source's
        // hash.
        return Objects.hashCode(this.location) * 31 + Objects.hashCode(this.clickSource);
    }

    @Override
    public final String toString() {
        return "ClickSourceMessage(location=" + this.location + ", clickSource=" + this.clickSource + ")";
    }
}
