/**
 * Stand-in for Compose text's Android spans that R8 merged into B0.b_2 (kind picks the span); kind
 * 1, the only one the code makes, is the typeface span, which sets its Typeface on the text's paint.
 */
package B0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("No span of kind " + kind + " here");
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface((Typeface) value);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface((Typeface) value);
    }
}
