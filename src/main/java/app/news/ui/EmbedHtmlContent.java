/*
 * Loads an Embed's raw HTML into a WebView, wrapped in a minimal page that centers it, caps
 * iframes at the view's width and fixes the viewport scale.
 */
package app.news.ui;

import android.webkit.WebView;

import org.cytara.android.api.models.pageelements.Embed;

public final class EmbedHtmlContent extends Z7.l_2 implements Y7.c_2 {
    public final Embed embed;

    public EmbedHtmlContent(Embed embed) {
        super(1);
        this.embed = embed;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Z7.k_2.f("$this$WebViewContent", webView);
        // Color 0 is fully transparent, so the surface behind the WebView shows through.
        webView.setBackgroundColor(0);
        Embed embed = this.embed;
        String providerUrl = embed.getRawEmbed().getProviderUrl();
        String html = embed.getRawEmbed().getHtml();
        Z7.k_2.f("<this>", html);
        String str = "<!DOCTYPE html><html><head><style>iframe { display: block; max-width:100%; }</style><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'></head><body><center>" + html + "</center></body></html>";
        Z7.k_2.f("baseUrl", providerUrl);
        Z7.k_2.f("html", str);
        // Using the provider URL as the base URL makes relative links in the embed resolve against
        // the provider.
        webView.loadDataWithBaseURL(providerUrl, str, "text/html; charset=UTF-8", "UTF-8", null);
        return L7.r_2.a;
    }
}
