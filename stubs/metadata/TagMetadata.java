/** Stand-in for ExoPlayer's Metadata under the name metadata.TagMetadata (the library's class is final): w the real metadata. */
package metadata;

import com.google.android.exoplayer2.metadata.Metadata;

public final class TagMetadata {
    public final Metadata w;

    public TagMetadata(Metadata metadata) {
        this.w = metadata;
    }
}
