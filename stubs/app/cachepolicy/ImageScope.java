/** Stand-in for coil.request.CachePolicy's readEnabled under the name app.cachepolicy.ImageScope: the real policy's. */
package app.cachepolicy;

import coil.request.CachePolicy;

public final class ImageScope {
    private ImageScope() {
    }

    public static boolean readEnabled(CachePolicy policy) {
        return policy.getReadEnabled();
    }
}
