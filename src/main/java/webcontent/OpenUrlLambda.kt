package webcontent

import android.webkit.WebView
import kotlin.jvm.internal.Lambda

/**
 * The update of a hosted web view, R8's merged lambda of the kind given: it shows the URL (kind
 * 7, the listen-live sponsor's ad), loading it again only when the view shows another.
 */
class OpenUrlLambda(private val url: String, private val kind: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(view: Any?) {
        val webView = view as WebView
        if (webView.url != url) {
            webView.loadUrl(url)
        }
    }
}
