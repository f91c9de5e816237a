/** Stand-in for the configuration of a page's ad slot that its composable hands to the ad content, under the name app.nav.AdConfig. */
package app.nav;

public interface AdConfig {
}
