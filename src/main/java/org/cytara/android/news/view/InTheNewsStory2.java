/*
 * A value type for a story click that carries a URL and a list of URLs to exclude, exposed through
 * the ClickSource.Story getters. Equality and hashing use both fields, so two instances with equal
 * URLs and equal lists compare equal.
 */
package org.cytara.android.news.view;

import java.util.List;

import kotlin.collections.Intrinsics;

public final /* data */ class InTheNewsStory2 implements ClickSource.Story {
    public final String url;
    public final List urlBlacklist;

    public InTheNewsStory2(String str, List list) {
        // Both arguments are checked for null up front, so a null URL or list throws before any
        // field is set.
        Intrinsics.checkNotNullParameter("url", str);
        Intrinsics.checkNotNullParameter("urlBlacklist", list);
        this.url = str;
        this.urlBlacklist = list;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public List getUrlBlacklist() {
        return this.urlBlacklist;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InTheNewsStory2)) {
            return false;
        }
        InTheNewsStory2 inTheNewsStory2 = (InTheNewsStory2) obj;
        return Intrinsics.areEqual(this.url, inTheNewsStory2.url)
                && Intrinsics.areEqual(this.urlBlacklist, inTheNewsStory2.urlBlacklist);
    }

    public int hashCode() {
        return this.urlBlacklist.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "InTheNews(url=" + this.url + ", urlBlacklist=" + this.urlBlacklist + ")";
    }
}
