/*
 * A story click source holding a URL and a list of blacklisted URLs, with value equality on both.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class StoryBody2 implements ClickSource.Story {
    public final String url;
    public final List urlBlacklist;

    public StoryBody2(String url, List urlBlacklist) {
        Z7.k_2.f("url", url);
        Z7.k_2.f("urlBlacklist", urlBlacklist);
        this.url = url;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBody2)) {
            return false;
        }
        StoryBody2 storyBody2 = (StoryBody2) obj;
        // The url is compared first, and the lists are compared only when the urls match.
        if (Z7.k_2.a(this.url, storyBody2.url)) {
            return Z7.k_2.a(this.urlBlacklist, storyBody2.urlBlacklist);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the url hash times 31 plus the list hash, so lists with equal elements in
        // the same order hash alike.
        return this.urlBlacklist.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // It prints under the name StoryBody.
        return "StoryBody(url=" + this.url + ", urlBlacklist=" + this.urlBlacklist + ")";
    }
}
