/*
 * Wraps an internal promotion as a click source; ClickSourceCollector reads its button link, text
 * and campaign to track the open and then open the link. Equality, hashing and toString all
 * delegate to the wrapped promotion, which is checked non-null at construction.
 */
package org.cytara.android.news.view;

import kotlin.collections.Intrinsics;
import org.cytara.android.api.models.pageelements.InternalPromotion;

public final class InternalPromotionLink implements ClickSource {
   public final InternalPromotion internalPromotion;

   public InternalPromotionLink(InternalPromotion internalPromotion) {
      Intrinsics.checkNotNullParameter("internalPromotion", internalPromotion);
      this.internalPromotion = internalPromotion;
   }

   @Override
   public final int hashCode() {
      // Since equals also compares only the promotion, two links with equal promotions hash alike
      // and count as the same element.
      return this.internalPromotion.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InternalPromotionLink) {
            InternalPromotionLink link = (InternalPromotionLink)other;
            if (!Intrinsics.areEqual(this.internalPromotion, link.internalPromotion)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InternalPromotionLink(internalPromotion=");
      builder.append(this.internalPromotion);
      builder.append(')');
      return builder.toString();
   }
}
