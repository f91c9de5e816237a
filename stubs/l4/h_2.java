/** Stand-in for com.google.android.gms.ads.BaseAdView (R8 name): a view that holds an ad size, ad unit and listener; no ad is ever placed in it. */
package l4;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public e_2 adSize;
    public a_2 adListener;
    public String adUnitId;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(a_2 adListener) {
        this.adListener = adListener;
    }
}
