/** Stand-in for com.google.android.gms.ads.AdListener (R8 name): c is onAdFailedToLoad; it does nothing unless overridden. */
package l4;

public abstract class a_2 {
    public void c(i_2 loadAdError) {
    }
}
