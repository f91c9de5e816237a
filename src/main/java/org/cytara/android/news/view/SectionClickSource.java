/*
 * Value for a tapped section link, made of url, title and whether to open the link inside the app.
 * url and title are required non-null, and equals, hashCode and the SectionLink text form all use
 * the three fields.
 */
package org.cytara.android.news.view;

import helpers.ComposerHelpers;
import runtime.NullChecks;
import text.MessageFormatter;

public final class SectionClickSource implements ClickSource {
    public final String url;
    public final boolean openInApp;
    public final String title;

    public SectionClickSource(String url, boolean openInApp, String title) {
        NullChecks.checkParameter("url", url);
        NullChecks.checkParameter("title", title);
        this.url = url;
        this.openInApp = openInApp;
        this.title = title;
    }

    @Override
    public final int hashCode() {
        int partial = ComposerHelpers.hashWithBoolean(this.url.hashCode() * 31, 31, this.openInApp);
        return this.title.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionLink(url=");
        sb.append(this.url);
        sb.append(", openInApp=");
        sb.append(this.openInApp);
        sb.append(", title=");
        return MessageFormatter.finish(sb, this.title, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionClickSource)) {
            return false;
        }
        SectionClickSource sectionClickSource = (SectionClickSource) obj;
        return NullChecks.areEqual(this.url, sectionClickSource.url)
                && this.openInApp == sectionClickSource.openInApp
                && NullChecks.areEqual(this.title, sectionClickSource.title);
    }
}
