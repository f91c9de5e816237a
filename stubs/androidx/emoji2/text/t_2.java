/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name): one emoji of the metadata; c caches whether the font draws it (bits 0-1: 1 no glyph, 2 glyph) and its exclusion (bit 2), b() is its metadata table. */
package androidx.emoji2.text;

import flatbuffer.MetadataTable;

public class t_2 {
    public int c;
    private final MetadataTable metadata;

    public t_2(MetadataTable metadata) {
        this.metadata = metadata;
    }

    public MetadataTable b() {
        return metadata;
    }
}
