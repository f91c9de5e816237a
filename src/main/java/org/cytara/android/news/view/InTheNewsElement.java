/*
 * Screen element wrapping one non-null InTheNews model; equality, hash and text delegate to that
 * model, so wrappers of equal models are interchangeable.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.InTheNews;
import Z7.Intrinsics;

public final class InTheNewsElement implements ScreenElement {
    public final InTheNews inTheNews;

    public InTheNewsElement(InTheNews inTheNews) {
        Intrinsics.checkNotNullParameter("inTheNews", inTheNews);
        this.inTheNews = inTheNews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a different ScreenElement holding the same model is
        // never equal.
        return (obj instanceof InTheNewsElement) && Intrinsics.areEqual(this.inTheNews, ((InTheNewsElement) obj).inTheNews);
    }

    @Override
    public final int hashCode() {
        return this.inTheNews.hashCode();
    }

    @Override
    public final String toString() {
        return "InTheNewsElement(inTheNews=" + this.inTheNews + ')';
    }
}
