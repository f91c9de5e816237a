/** Stand-in for com.urbanairship.webkit.AirshipWebView: a WebView; c loads a URL with its extra headers. */
package com.urbanairship.webkit;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;

public class AirshipWebView extends WebView {
    public AirshipWebView(Context context) {
        super(context);
    }

    public static void c(AirshipWebView view, String url, Map<String, String> headers) {
        view.loadUrl(url, headers);
    }
}
