/*
 * External link from a text block, holding one non-null URL; equality and hash use only the URL,
 * and toString prints TextBlock(url=...).
 */
package org.cytara.android.news.view;

import X0.MessageFormatter;
import Z7.Intrinsics;

public final class TextBlockLink implements ClickSource.ExternalLink {
    public final String url;

    public TextBlockLink(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return MessageFormatter.complete(new StringBuilder("TextBlock(url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a ManageMembershipLink with the same URL is not equal.
        return (obj instanceof TextBlockLink) && Intrinsics.areEqual(this.url, ((TextBlockLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
