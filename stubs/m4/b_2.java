/** Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest (R8 name): the settings that its builder held. */
package m4;

import modules.AdRequestOptions;

public final class b_2 {
    public final AdRequestOptions options;

    public b_2(a_2 builder) {
        this.options = builder.options;
    }
}
