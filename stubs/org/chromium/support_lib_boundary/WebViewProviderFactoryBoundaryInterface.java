/** Stand-in for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (androidx.webkit's boundary; no artifact holding it is served here): the members the code calls, under their real names. */
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler getStatics();

    InvocationHandler getWebkitToCompatConverter();
}
