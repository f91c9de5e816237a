package material;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sponsor banner's view factory (kind 3 of the merged callback lambdas): the web view that the
 * sponsor ad is loaded in (OpenUrlLambda loads it), made for the hosting context; a link clicked in
 * it is handed to openUrl instead of being followed in the view.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Function1 openUrl;

    public CallbackLambda(Function1 openUrl, int kind) {
        super(1);
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView view = new WebView((Context) obj);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                openUrl.invoke(request.getUrl().toString());
                return true;
            }
        });
        return view;
    }
}
