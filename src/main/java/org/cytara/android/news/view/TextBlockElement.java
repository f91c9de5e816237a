/*
 * Wraps a text block as a screen element. Equality, hashing and toString all delegate to the
 * wrapped block, so two elements are equal exactly when their blocks are. The block is checked
 * non-null at construction.
 */
package org.cytara.android.news.view;

import kotlin.collections.Intrinsics;
import org.cytara.android.api.models.pageelements.TextBlock;

public final class TextBlockElement implements ScreenElement {
   public final TextBlock textBlock;

   public TextBlockElement(TextBlock textBlock) {
      Intrinsics.checkNotNullParameter("textBlock", textBlock);
      this.textBlock = textBlock;
   }

   @Override
   public final int hashCode() {
      return this.textBlock.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Objects of any other type are unequal, even a TextElement, because only the exact class
         // is accepted.
         if (other instanceof TextBlockElement) {
            TextBlockElement element = (TextBlockElement)other;
            if (!Intrinsics.areEqual(this.textBlock, element.textBlock)) {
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
      StringBuilder builder = new StringBuilder("TextBlockElement(textBlock=");
      builder.append(this.textBlock);
      builder.append(')');
      return builder.toString();
   }
}
