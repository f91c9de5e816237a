/** Stand-in for androidx.emoji2.text.EmojiCompat.DefaultSpanFactory as R8 merged it (kind) under the name emoji.SpanFactory: the real factory, which makes a TypefaceEmojiSpan; the add-span callback makes its span (u_2) itself. */
package emoji;

import androidx.emoji2.text.EmojiCompat;

public class SpanFactory extends EmojiCompat.DefaultSpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
