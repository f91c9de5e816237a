/** Stand-in for the Mobile Ads SDK's app-open ad loader: load loads no ad (NoFill). */
package appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.NoFill;
import com.google.android.gms.internal.ads.Zj;

public final class AppOpenLoader extends NoFill {
    private final Zj callback;

    public AppOpenLoader(Context context, String adUnitId, Object request, Zj callback) {
        super(context, adUnitId);
        this.callback = callback;
    }

    public void load() {
        report(callback);
    }
}
