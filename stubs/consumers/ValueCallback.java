/** Stand-in for androidx.core.util.Consumer as the Airship SDK uses it (invented name consumers.ValueCallback): accept takes a value. */
package consumers;

public interface ValueCallback {
    void accept(Object value);
}
