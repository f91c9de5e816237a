/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name): d is handleEmoji (false stops the walk), a is getResult. */
package androidx.emoji2.text;

public interface m_2 {
    boolean d(CharSequence sequence, int start, int end, t_2 metadata);

    Object a();
}
