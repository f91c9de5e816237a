/*
 * Screen element wrapping one non-null InternalPromotion; equality, hash and toString depend only
 * on that model, so two wrappers of equal promotions behave as the same element.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.InternalPromotion;
import Z7.Intrinsics;

public final class InternalPromotionElement implements ScreenElement {
    public final InternalPromotion internalPromotion;

    public InternalPromotionElement(InternalPromotion internalPromotion) {
        Intrinsics.checkNotNullParameter("internalPromotion", internalPromotion);
        this.internalPromotion = internalPromotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so another element type wrapping an equal promotion is not
        // equal.
        return (obj instanceof InternalPromotionElement) && Intrinsics.areEqual(this.internalPromotion, ((InternalPromotionElement) obj).internalPromotion);
    }

    @Override
    public final int hashCode() {
        // Uses the model's hash so it agrees with equals, which compares only that model.
        return this.internalPromotion.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalPromotionElement(internalPromotion=" + this.internalPromotion + ')';
    }
}
