/** Stand-in for a Mobile Ads SDK callback that is told a status code. */
package adclient;

public interface AdCallback {
    void onStatus(int status);
}
