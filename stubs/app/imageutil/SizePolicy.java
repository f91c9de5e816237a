/**
 * Stand-in for Coil's RequestService.allowInexactSize under the name app.imageutil.SizePolicy:
 * whether a request lets a cached image of another size serve it. The request's precision is
 * Coil's request type (app.request.Request), not written here, so every size is taken as exact.
 */
package app.imageutil;

public final class SizePolicy {
    private SizePolicy() {
    }

    public static boolean allowsInexactSize(Object request) {
        return false;
    }
}
