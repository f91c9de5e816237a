/** Stand-in for com.google.android.gms.ads.MediaContent: a native ad's media, which no ad supplies here. */
package adsdk;

public interface MediaContent {
}
