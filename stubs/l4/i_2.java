/** Stand-in for com.google.android.gms.ads.LoadAdError (R8 name): a is the code, b the message, c the domain. */
package l4;

public final class i_2 {
    public final int a;
    public final String b;
    public final String c;

    public i_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
