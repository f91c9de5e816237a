/** Stand-in for the Mobile Ads SDK's launch listener (the opener's D). */
package overlay;

public interface LaunchListener {
}
