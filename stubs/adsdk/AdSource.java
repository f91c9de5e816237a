/** Stand-in for the Mobile Ads SDK's ad source type that the code's load options hold. */
package adsdk;

public interface AdSource {
}
