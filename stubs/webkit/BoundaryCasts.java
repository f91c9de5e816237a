/** Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name webkit.BoundaryCasts: cast gives a proxy of the boundary interface whose calls go to the invocation handler that WebView's provider handed over. */
package webkit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static <T> T cast(Class<T> boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return boundaryInterface.cast(Proxy.newProxyInstance(BoundaryCasts.class.getClassLoader(), new Class<?>[] {boundaryInterface}, handler));
    }
}
