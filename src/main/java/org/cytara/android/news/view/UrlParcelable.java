/*
 * Carries one non-null URL string through a Parcel. writeToParcel writes only that string, so the
 * reader behind CREATOR has to read back exactly one string.
 */
package org.cytara.android.news.view;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.Intrinsics;

public final class UrlParcelable implements Parcelable {
   public static final UrlCompanion Companion = new UrlCompanion();
   public static final Parcelable.Creator<UrlParcelable> CREATOR = new StateCreator(2);
   public final String url;

   public UrlParcelable(String url) {
      Intrinsics.checkNotNullParameter("url", url);
      this.url = url;
   }

   @Override
   public final int describeContents() {
      // No special objects such as file descriptors are written, so the content flags are 0.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter("out", parcel);
      parcel.writeString(this.url);
   }
}
