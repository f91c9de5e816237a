/** Stand-in for a consumer that takes values and is then finished, under an invented name. */
package app.func;

public interface ValueCallback {
    void accept(Object value);

    void finish();
}
