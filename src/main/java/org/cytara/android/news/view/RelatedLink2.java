/*
 * A story click source that also records the URL of the parent page. Unlike the body and card
 * sources, its equality and hash include parentUrl.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class RelatedLink2 implements ClickSource.Story {
    public final String url;
    public final String parentUrl;
    public final List urlBlacklist;

    /**
     * The blacklist is the second constructor argument, while parentUrl comes last.
     */
    public RelatedLink2(String url, List urlBlacklist, String parentUrl) {
        Z7.k_2.f("url", url);
        Z7.k_2.f("parentUrl", parentUrl);
        Z7.k_2.f("urlBlacklist", urlBlacklist);
        this.url = url;
        this.parentUrl = parentUrl;
        this.urlBlacklist = urlBlacklist;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final List getUrlBlacklist() {
        return this.urlBlacklist;
    }

    @Override
    public final int hashCode() {
        // The hash folds in url, then parentUrl, then the blacklist, multiplying by 31 between
        // steps, so equal field values always give equal hashes.
        return this.urlBlacklist.hashCode() + ((this.parentUrl.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedLink2)) {
            return false;
        }
        RelatedLink2 relatedLink2 = (RelatedLink2) obj;
        // Fields are compared in the order url, parentUrl, then blacklist, and the first mismatch
        // returns false.
        if (Z7.k_2.a(this.url, relatedLink2.url) && Z7.k_2.a(this.parentUrl, relatedLink2.parentUrl)) {
            return Z7.k_2.a(this.urlBlacklist, relatedLink2.urlBlacklist);
        }
        return false;
    }

    @Override
    public final String toString() {
        // The printed name is RelatedLink, not the class name.
        return "RelatedLink(url=" + this.url + ", parentUrl=" + this.parentUrl + ", urlBlacklist=" + this.urlBlacklist + ")";
    }
}
