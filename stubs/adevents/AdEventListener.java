/** Stand-in for the Mobile Ads SDK's ad event listener interface. */
package adevents;

public interface AdEventListener {
}
