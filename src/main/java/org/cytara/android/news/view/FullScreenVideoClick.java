/*
 * Immutable value describing a click on a full-screen video: id, source URL, width and height,
 * promo image, duration, event source and headline. Equality, hashing and toString follow the
 * data-class pattern over all eight fields in constructor order.
 */
package org.cytara.android.news.view;

import A6.RememberHelper;
import app.analytics.tracking.ShortCutLocation;
import X0.MessageFormatter;
import Z7.Intrinsics;
import d6.ComposerHelpers;

public final class FullScreenVideoClick implements ClickSource {
    public final long duration;
    public final ShortCutLocation eventSource;
    public final String headline;
    public final int height;
    public final String id;
    public final String promoImage;
    public final String url;
    public final int width;

    /**
     * Only url and headline throw on null; id and promoImage may be null. eventSource is not
     * checked, but equals and hashCode dereference it, so it must be non-null.
     */
    public FullScreenVideoClick(String id, String url, int width, int height, String promoImage, long duration, ShortCutLocation eventSource, String headline) {
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("headline", headline);
        this.id = id;
        this.url = url;
        this.width = width;
        this.height = height;
        this.promoImage = promoImage;
        this.duration = duration;
        this.eventSource = eventSource;
        this.headline = headline;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true and a different class gives false; otherwise the fields are compared
        // in order and the first difference returns false. Two null ids or promo images count as
        // equal through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof FullScreenVideoClick) {
                FullScreenVideoClick fullScreenVideoClick = (FullScreenVideoClick) other;
                if (!Intrinsics.areEqual(this.id, fullScreenVideoClick.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, fullScreenVideoClick.url)) {
                    return false;
                }
                if (this.width != fullScreenVideoClick.width) {
                    return false;
                }
                if (this.height != fullScreenVideoClick.height) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.promoImage, fullScreenVideoClick.promoImage)) {
                    return false;
                }
                if (this.duration != fullScreenVideoClick.duration) {
                    return false;
                }
                if (!this.eventSource.equals(fullScreenVideoClick.eventSource)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.headline, fullScreenVideoClick.headline)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Starts from the id hash times 31, with a null id counting as 0. The helpers then fold in
        // url, width, height, promoImage (null as 0), duration and eventSource.id, each with
        // factor 31, and headline's hash is added last. Because the hash uses eventSource.id,
        // sources that are equal must have equal ids.
        int iD = RememberHelper.combineStringHash((str == null ? 0 : str.hashCode()) * 31, 31, this.url);
        int iC = RememberHelper.combineIntHash(this.width, iD, 31);
        int iC2 = RememberHelper.combineIntHash(this.height, iC, 31);
        String str2 = this.promoImage;
        return this.headline.hashCode() + RememberHelper.combineStringHash(ComposerHelpers.combineLongHash((iC2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.duration), 31, this.eventSource.id);
    }

    @Override
    public final String toString() {
        // The output starts with FullScreenVideoClicked( and lists the fields in constructor
        // order; MessageFormatter.complete appends the headline and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("FullScreenVideoClicked(id=");
        sb2.append(this.id);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", width=");
        sb2.append(this.width);
        sb2.append(", height=");
        sb2.append(this.height);
        sb2.append(", promoImage=");
        sb2.append(this.promoImage);
        sb2.append(", duration=");
        sb2.append(this.duration);
        sb2.append(", eventSource=");
        sb2.append(this.eventSource);
        sb2.append(", headline=");
        return MessageFormatter.complete(sb2, this.headline, ")");
    }
}
