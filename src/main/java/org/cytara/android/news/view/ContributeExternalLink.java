/*
 * Wraps a single non-null url as an external link value, with equality, hash and text form all
 * based on that url alone, so two instances with the same url are interchangeable as keys.
 */
package org.cytara.android.news.view;

import kotlinsupport.Checks;

import text.StringBuilders;

public final class ContributeExternalLink implements ClickSource.ExternalLink {
    public final String url;

    public ContributeExternalLink(String url) {
        Checks.notNull("url", url);
        this.url = url;
    }

    @Override // org.cytara.android.news.view.ClickSource.ExternalLink
    public String getUrl() {
        return this.url;
    }

    public final String toString() {
        // Produces text such as Contribute(url=x).
        return StringBuilders.concat(new StringBuilder("Contribute(url="), this.url, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributeExternalLink)) {
            return false;
        }
        return Checks.areEqual(this.url, ((ContributeExternalLink) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }
}
