/** Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (R8 name): the real spannable over the text that the emoji spans are set on. */
package androidx.emoji2.text;

import android.text.Spannable;

public class w_2 extends UnprecomputeTextOnModificationSpannable {
    public w_2(Spannable spannable) {
        super(spannable);
    }
}
