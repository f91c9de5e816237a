/** Stand-in for Play services' ResultCallback: onResult is told the result. */
package results;

public interface ResultCallback {
    void onResult(Object result);
}
