/** Stand-in for com.google.android.gms.ads.AdError: a code, message and domain; toParcel gives its parcel form. */
package adsapi;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public l4.i_2 toParcel() {
        return new l4.i_2(code, message, domain);
    }
}
