/*
 * Holds one loaded page as an immutable value: title, page type, the elements placed around the
 * in-the-news and featured blocks, the remaining screen elements, a URL blacklist, share details
 * and page meta. Equality, hash and text cover all ten fields. Two loads with the same content
 * therefore compare equal, and state holders can tell when nothing has changed.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;
import java.util.List;

import org.cytara.android.api.models.PageMeta;
import org.cytara.android.api.models.PageType;
import org.cytara.android.api.models.pageelements.ShareDetails;

public final class LoadedPageData {
    public final String title;
    public final PageType pageType;
    public final List<? extends ScreenElement> aboveInTheNewsElements;
    public final ScreenElement inTheNews;
    public final List<? extends ScreenElement> betweenInTheNewsAndFeaturedElements;
    public final ScreenElement featured;
    public final ArrayList<ScreenElement> screenElements;
    public final List<String> urlBlacklist;
    public final ShareDetails shareDetails;
    public final PageMeta pageMeta;

    /**
     * Lists are stored by reference, not copied, so later changes to the caller's lists show
     * through here. hashCode maps a null title, featured, shareDetails or pageMeta to 0, so those
     * four may be null.
     */
    public LoadedPageData(String str, PageType pageType, List<? extends ScreenElement> list, ScreenElement screenElement, List<? extends ScreenElement> list2, ScreenElement screenElement2, ArrayList<ScreenElement> arrayList, List<String> list3, ShareDetails shareDetails, PageMeta pageMeta) {
        Z7.k_2.f("pageType", pageType);
        Z7.k_2.f("aboveInTheNewsElements", list);
        Z7.k_2.f("urlBlacklist", list3);
        this.title = str;
        this.pageType = pageType;
        this.aboveInTheNewsElements = list;
        this.inTheNews = screenElement;
        this.betweenInTheNewsAndFeaturedElements = list2;
        this.featured = screenElement2;
        this.screenElements = arrayList;
        this.urlBlacklist = list3;
        this.shareDetails = shareDetails;
        this.pageMeta = pageMeta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPageData)) {
            return false;
        }
        LoadedPageData loadedPageData = (LoadedPageData) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // pageType alone is compared by identity with ==.
        return Z7.k_2.a(this.title, loadedPageData.title) && this.pageType == loadedPageData.pageType && Z7.k_2.a(this.aboveInTheNewsElements, loadedPageData.aboveInTheNewsElements) && this.inTheNews.equals(loadedPageData.inTheNews) && this.betweenInTheNewsAndFeaturedElements.equals(loadedPageData.betweenInTheNewsAndFeaturedElements) && Z7.k_2.a(this.featured, loadedPageData.featured) && this.screenElements.equals(loadedPageData.screenElements) && Z7.k_2.a(this.urlBlacklist, loadedPageData.urlBlacklist) && Z7.k_2.a(this.shareDetails, loadedPageData.shareDetails) && Z7.k_2.a(this.pageMeta, loadedPageData.pageMeta);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual factor of 31, a null field counting
        // as 0; d6.c_2.e handles the three list fields. For a null title the fold starts at 0, so
        // the next value is pageType.hashCode() times 31.
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iC = d6.c_2.e((this.pageType.hashCode() + iHashCode) * 31, 31, this.aboveInTheNewsElements);
        int iC2 = d6.c_2.e((this.inTheNews.hashCode() + iC) * 31, 31, this.betweenInTheNewsAndFeaturedElements);
        ScreenElement screenElement = this.featured;
        int iHashCode2 = (iC2 + (screenElement == null ? 0 : screenElement.hashCode())) * 31;
        int iC3 = d6.c_2.e((this.screenElements.hashCode() + iHashCode2) * 31, 31, this.urlBlacklist);
        ShareDetails shareDetails = this.shareDetails;
        int iHashCode3 = (iC3 + (shareDetails == null ? 0 : shareDetails.hashCode())) * 31;
        PageMeta pageMeta = this.pageMeta;
        return iHashCode3 + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads LoadedData rather than the class name, so logs show LoadedData(...).
        return "LoadedData(title=" + this.title + ", pageType=" + this.pageType + ", aboveInTheNewsElements=" + this.aboveInTheNewsElements + ", inTheNews=" + this.inTheNews + ", betweenInTheNewsAndFeaturedElements=" + this.betweenInTheNewsAndFeaturedElements + ", featured=" + this.featured + ", screenElements=" + this.screenElements + ", urlBlacklist=" + this.urlBlacklist + ", shareDetails=" + this.shareDetails + ", pageMeta=" + this.pageMeta + ")";
    }
}
