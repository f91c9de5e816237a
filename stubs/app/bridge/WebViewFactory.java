/** Stand-in for androidx.webkit.internal.WebViewProviderFactory under the name app.bridge.WebViewFactory: the features, statics and converter that WebView's support library provider gives. */
package app.bridge;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFactory {
    String[] getFeatures();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
