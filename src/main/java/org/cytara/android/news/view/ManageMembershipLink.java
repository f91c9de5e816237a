/*
 * External link for managing a membership, holding one non-null URL; equality and hash use only
 * the URL, and toString prints ManageMembership(url=...).
 */
package org.cytara.android.news.view;

import X0.MessageFormatter;
import Z7.Intrinsics;

public final class ManageMembershipLink implements ClickSource.ExternalLink {
    public final String url;

    public ManageMembershipLink(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return MessageFormatter.complete(new StringBuilder("ManageMembership(url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a TextBlockLink with the same URL is not equal.
        return (obj instanceof ManageMembershipLink) && Intrinsics.areEqual(this.url, ((ManageMembershipLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
