/*
 * Wraps a text value as a screen element. Equality, hashing and toString delegate to that text, so
 * two elements are equal exactly when their texts are. The text is checked non-null at
 * construction.
 */
package org.cytara.android.news.view;

import kotlin.collections.Intrinsics;
import org.cytara.android.api.models.pageelements.Text;

public final class TextElement implements ScreenElement {
   public final Text text;

   public TextElement(Text text) {
      Intrinsics.checkNotNullParameter("text", text);
      this.text = text;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // A TextBlockElement is never equal to a TextElement, even with similar content.
         if (other instanceof TextElement) {
            TextElement element = (TextElement)other;
            if (!Intrinsics.areEqual(this.text, element.text)) {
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
      StringBuilder builder = new StringBuilder("TextElement(text=");
      builder.append(this.text);
      builder.append(')');
      return builder.toString();
   }
}
