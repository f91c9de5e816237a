/*
 * Represents a click on an image, holding an id, a headline, a size and the callback that
 * ClickSourceCollector invokes with the item location. Equality, hashing and toString use all four
 * fields. The id may be null, while the headline and callback are checked non-null at
 * construction.
 */
package org.cytara.android.news.view;

import kotlin.jvm.functions.Function1;
import hashing.RememberHelper;
import kotlin.collections.Intrinsics;

public final class ImageViewer implements ClickSource {
   public final String headline;
   public final String id;
   public final Function1 launchFullScreenGallery;
   public final int size;

   public ImageViewer(int size, Function1 launchFullScreenGallery, String id, String headline) {
      Intrinsics.checkNotNullParameter("headline", headline);
      Intrinsics.checkNotNullParameter("launchFullScreenGallery", launchFullScreenGallery);
      this.id = id;
      this.headline = headline;
      this.size = size;
      this.launchFullScreenGallery = launchFullScreenGallery;
   }

   @Override
   public final int hashCode() {
      String currentId = this.id;
      int idHash;
      if (currentId == null) {
         idHash = 0;
      } else {
         idHash = currentId.hashCode();
      }

      // A null id counts as 0; the id hash times 31 is folded with the headline and then the size,
      // and the callback's hash is added last.
      return this.launchFullScreenGallery.hashCode() + RememberHelper.hashWithInt(this.size, RememberHelper.hashWithString(idHash * 31, 31, this.headline), 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageViewer) {
            ImageViewer viewer = (ImageViewer)other;
            // Equality requires all four fields to match, so viewers differing only in callback
            // instance compare equal only if those callbacks' own equals says so.
            if (!Intrinsics.areEqual(this.id, viewer.id) || !Intrinsics.areEqual(this.headline, viewer.headline) || this.size != viewer.size || !Intrinsics.areEqual(this.launchFullScreenGallery, viewer.launchFullScreenGallery)) {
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
      StringBuilder builder = new StringBuilder("ImageViewer(id=");
      builder.append(this.id);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", launchFullScreenGallery=");
      builder.append(this.launchFullScreenGallery);
      builder.append(')');
      return builder.toString();
   }
}
