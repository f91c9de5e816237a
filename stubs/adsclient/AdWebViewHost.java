/** Stand-in for the Mobile Ads SDK's ad web view host interface. */
package adsclient;

public interface AdWebViewHost {
}
