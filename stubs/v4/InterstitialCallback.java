/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback: a Zj. */
package v4;

public abstract class InterstitialCallback extends com.google.android.gms.internal.ads.Zj {
}
