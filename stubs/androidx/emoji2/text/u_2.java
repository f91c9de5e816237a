/**
 * Stand-in for androidx.emoji2.text.EmojiSpan with its one subclass TypefaceEmojiSpan (R8 merged
 * them as u_2): the span over one emoji. It takes the emoji's width and height from its metadata,
 * scaled to the paint's font height, as EmojiSpan does; without the emoji font it draws the text
 * that it covers.
 */
package androidx.emoji2.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import flatbuffer.MetadataTable;

import java.nio.ByteBuffer;

public class u_2 extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private final t_2 metadata;

    public u_2(t_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(fontMetrics);
        int fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent);
        int emojiHeight = field(14);
        float ratio = emojiHeight == 0 ? 1.0F : fontHeight * 1.0F / emojiHeight;
        int height = (int) (emojiHeight * ratio);
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        return height == 0 ? (int) paint.measureText(text, start, end) : (int) (field(12) * ratio);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }

    /** A short field of the emoji's metadata table (12 its width, 14 its height), 0 when absent. */
    private int field(int vtableOffset) {
        MetadataTable table = metadata.b();
        int offset = table.fieldOffset(vtableOffset);
        return offset == 0 ? 0 : ((ByteBuffer) table.buffer).getShort(offset + table.position);
    }
}
