/** Stand-in for what a view's detach listener disposes of (R8's merged disposable; dispose takes an optional cause), under the name callbacks.CallbackHolder. */
package callbacks;

public interface CallbackHolder {
    void dispose(Object cause);
}
