/** Stand-in for the Mobile Ads SDK's holder of a WebView weak reference. */
package web;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    public final Object webViewRef;

    public WebViewHolder(android.webkit.WebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }
}
