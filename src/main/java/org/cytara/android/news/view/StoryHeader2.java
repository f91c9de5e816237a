/*
 * Represents a story click that carries a URL together with the URL blacklist supplied by whoever
 * creates it; equality and hash use both fields.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class StoryHeader2 implements ClickSource.Story {
    public final String url;
    public final List<String> urlBlacklist;

    public StoryHeader2(String str, List<String> list) {
        Z7.k_2.f("url", str);
        Z7.k_2.f("urlBlacklist", list);
        this.url = str;
        this.urlBlacklist = list;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public List<String> getUrlBlacklist() {
        return this.urlBlacklist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryHeader2)) {
            return false;
        }
        StoryHeader2 storyHeader = (StoryHeader2) obj;
        return Z7.k_2.a(this.url, storyHeader.url) && Z7.k_2.a(this.urlBlacklist, storyHeader.urlBlacklist);
    }

    @Override
    public int hashCode() {
        // Multiplies the url's hash by 31 and adds the blacklist's hash; with an empty blacklist,
        // whose List hash is 1, the result is url.hashCode() * 31 + 1.
        return this.urlBlacklist.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "StoryHeader(url=" + this.url + ", urlBlacklist=" + this.urlBlacklist + ")";
    }
}
