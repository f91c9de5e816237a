/** Stand-in for the Mobile Ads SDK's ad-click listener. */
package adclient;

public interface AdClickListener {
    void onAdClicked();
}
