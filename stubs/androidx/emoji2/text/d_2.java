/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker (R8 name): a the paint that measures, b each thread's string builder; hasGlyph asks the paint whether the font draws the sequence. */
package androidx.emoji2.text;

import android.text.TextPaint;

import androidx.core.graphics.PaintCompat;

public class d_2 implements EmojiCompat.GlyphChecker {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10.0F);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int sdkAdded) {
        if (b.get() == null) {
            b.set(new StringBuilder());
        }
        StringBuilder builder = (StringBuilder) b.get();
        builder.setLength(0);
        for (int i = start; i < end; i++) {
            builder.append(charSequence.charAt(i));
        }
        return PaintCompat.hasGlyph(a, builder.toString());
    }
}
