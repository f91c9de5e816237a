/** Stand-in for ExoPlayer's Id3Decoder under the name id3.TagDecoder (the library's class is final): decode (size first) hands on to a real decoder with the frame predicate. */
package id3;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import metadata.TagMetadata;

public final class TagDecoder {
    public final Id3Decoder w;

    public TagDecoder(Id3Decoder.FramePredicate framePredicate) {
        this.w = new Id3Decoder(framePredicate);
    }

    public TagMetadata decode(int size, byte[] data) {
        Metadata metadata = w.decode(data, size);
        return metadata == null ? null : new TagMetadata(metadata);
    }
}
