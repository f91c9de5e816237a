/*
 * Screen element wrapping one non-null InterstitialLink; equality, hash and toString depend only
 * on that link, so two wrappers of equal links act as the same element.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.InterstitialLink;
import Z7.Intrinsics;

public final class InterstitialLinkElement implements ScreenElement {
    public final InterstitialLink interstitialLink;

    public InterstitialLinkElement(InterstitialLink interstitialLink) {
        Intrinsics.checkNotNullParameter("interstitialLink", interstitialLink);
        this.interstitialLink = interstitialLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so another element type wrapping an equal link is not equal.
        return (obj instanceof InterstitialLinkElement) && Intrinsics.areEqual(this.interstitialLink, ((InterstitialLinkElement) obj).interstitialLink);
    }

    @Override
    public final int hashCode() {
        // The wrapped link's hash keeps hashCode consistent with equals.
        return this.interstitialLink.hashCode();
    }

    @Override
    public final String toString() {
        return "InterstitialLinkElement(interstitialLink=" + this.interstitialLink + ')';
    }
}
