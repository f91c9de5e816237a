/*
 * A value type for a sponsor click that carries only a non-null URL. Equality, hashing and the
 * Sponsor(url=...) text all come from that one field.
 */
package org.cytara.android.news.view;

import kotlin.collections.Intrinsics;
import text.MessageFormatter;

public final /* data */ class SponsorClick implements ClickSource {
    public final String url;

    public SponsorClick(String str) {
        Intrinsics.checkNotNullParameter("url", str);
        this.url = str;
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat(new StringBuilder("Sponsor(url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorClick)) {
            return false;
        }
        SponsorClick sponsorClick = (SponsorClick) obj;
        if (!Intrinsics.areEqual(this.url, sponsorClick.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the URL's own hash, so equal URLs always give equal hashes, as equals requires.
        return this.url.hashCode();
    }
}
