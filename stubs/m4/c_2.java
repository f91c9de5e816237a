/** Stand-in for com.google.android.gms.ads.admanager.AdManagerAdView (R8 name): b is loadAd, which makes no network call and tells the listener on the main thread that no ad filled the slot; the view stays empty. */
package m4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import l4.a_2;
import l4.i_2;

public final class c_2 extends l4.h_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public c_2(Context context) {
        super(context);
    }

    public void b(b_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            a_2 listener = adListener;
            if (listener != null) {
                listener.c(new i_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }
}
