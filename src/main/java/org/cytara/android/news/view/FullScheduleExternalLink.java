/*
 * Represents an external link carrying a url and an event source label, compared by both fields;
 * getUrl exposes only the url to ClickSource.ExternalLink callers.
 */
package org.cytara.android.news.view;

import kotlinsupport.Checks;

import text.StringBuilders;

public final class FullScheduleExternalLink implements ClickSource.ExternalLink {
    public final String url;
    public final String eventSourceLabel;

    public FullScheduleExternalLink(String url, String eventSourceLabel) {
        Checks.notNull("url", url);
        this.url = url;
        this.eventSourceLabel = eventSourceLabel;
    }

    @Override // org.cytara.android.news.view.ClickSource.ExternalLink
    public String getUrl() {
        return this.url;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FullScheduleLink(url=");
        sb.append(this.url);
        sb.append(", eventSourceLabel=");
        // Yields text such as FullScheduleLink(url=a, eventSourceLabel=b).
        return StringBuilders.concat(sb, this.eventSourceLabel, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScheduleExternalLink)) {
            return false;
        }
        FullScheduleExternalLink fullScheduleExternalLink = (FullScheduleExternalLink) obj;
        if (!Checks.areEqual(this.url, fullScheduleExternalLink.url)) {
            return false;
        }
        return Checks.areEqual(this.eventSourceLabel, fullScheduleExternalLink.eventSourceLabel);
    }

    public final int hashCode() {
        // Combines as labelHash + 31 × urlHash, so swapping the url and label values generally
        // gives a different hash; it agrees with equals, which compares the same two fields.
        return this.eventSourceLabel.hashCode() + (this.url.hashCode() * 31);
    }
}
