/** Stand-in for the Mobile Ads SDK's query-info generator (R8 name): O4 gives no query info, as no ad request is made. */
package app.tasks;

import android.content.Context;

public class c_2 {
    public Context y;

    public Object O4(Context context, String adUnitId, Object format, Object request, s4.S0_2 options) {
        return null;
    }
}
