/** Stand-in for the Mobile Ads SDK's Handler on a given looper (the int is the merged class's kind). */
package adutil;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(int kind, Looper looper) {
        super(looper);
        this.kind = kind;
    }
}
