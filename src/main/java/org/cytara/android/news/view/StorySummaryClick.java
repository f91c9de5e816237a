/*
 * Represents a story click from a summary card, carrying the story URL and its ReadListType, and
 * supplies no URL blacklist of its own.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class StorySummaryClick implements ClickSource.Story {
    public final String url;
    public final ReadListType type;

    public StorySummaryClick(String str, ReadListType readListType) {
        Z7.k_2.f("url", str);
        this.url = str;
        this.type = readListType;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public List getUrlBlacklist() {
        // Returns M7.u_2.w for every instance, whatever the url or type.
        return M7.u_2.w;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySummaryClick)) {
            return false;
        }
        StorySummaryClick storySummaryClick = (StorySummaryClick) obj;
        // type is compared with ==, so two clicks with the same url but different ReadListType
        // values are different clicks.
        return Z7.k_2.a(this.url, storySummaryClick.url) && this.type == storySummaryClick.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "StorySummaryCard(url=" + this.url + ", type=" + this.type + ")";
    }
}
