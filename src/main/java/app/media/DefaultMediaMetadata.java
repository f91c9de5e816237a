/*
 * Builds, once at class load, fallback session metadata with an empty media id and a zero
 * duration.
 */
package app.media;

import android.support.v4.media.MediaMetadataCompat;

import app.metadata.MetadataBuilder;

public abstract class DefaultMediaMetadata {
   public static final MediaMetadataCompat DEFAULT_METADATA;

   static {
      // Built with these two fields so readers of MEDIA_ID and DURATION get a value rather than
      // nothing.
      MetadataBuilder builder = new MetadataBuilder(2);
      builder.putString("android.media.metadata.MEDIA_ID", "");
      builder.putLong("android.media.metadata.DURATION", 0L);
      DEFAULT_METADATA = builder.build();
   }
}
