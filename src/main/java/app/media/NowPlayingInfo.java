/*
 * Value pair of a title and a subtitle, with field-based equality.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import app.text.MessageFormatter;

public final class NowPlayingInfo {
   public final String title;
   public final String subtitle;

   public NowPlayingInfo(String title, String subtitle) {
      super();
      this.title = title;
      this.subtitle = subtitle;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NowPlayingInfo)) {
         return false;
      } else {
         NowPlayingInfo that = (NowPlayingInfo)other;
         String otherTitle = that.title;

         // areEqual compares the fields and tolerates null on either side.
         if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Title times 31 plus subtitle. For example, if title hashes to 2 and subtitle to 5, the
      // result is 2 * 31 + 5 = 67.
      return this.subtitle.hashCode() + this.title.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("NowPlaying(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      // The prefix up to "subtitle=" is built here, and MessageFormatter.finish takes the subtitle
      // and the closing parenthesis.
      return MessageFormatter.finish(builder, this.subtitle, ")");
   }
}
