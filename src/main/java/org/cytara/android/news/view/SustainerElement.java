/*
 * Screen element wrapping one non-null Sustainer; equality, hash and toString delegate to that
 * model, so wrappers of equal sustainers are interchangeable.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Sustainer;
import Z7.Intrinsics;

public final class SustainerElement implements ScreenElement {
    public final Sustainer sustainer;

    public SustainerElement(Sustainer sustainer) {
        Intrinsics.checkNotNullParameter("sustainer", sustainer);
        this.sustainer = sustainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so a different element type holding an equal sustainer is not
        // equal.
        return (obj instanceof SustainerElement) && Intrinsics.areEqual(this.sustainer, ((SustainerElement) obj).sustainer);
    }

    @Override
    public final int hashCode() {
        return this.sustainer.hashCode();
    }

    @Override
    public final String toString() {
        return "SustainerElement(sustainer=" + this.sustainer + ')';
    }
}
