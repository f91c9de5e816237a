/** Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest.Builder (R8 name): the request's settings, made with the kind that the SDK's merged builder takes. */
package m4;

import modules.AdRequestOptions;

public final class a_2 {
    public final AdRequestOptions options = new AdRequestOptions();

    /** Kind 19 is the ad request builder, which marks the emulator as a test device. */
    public a_2(int kind) {
        if (kind == 19) {
            options.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }
}
