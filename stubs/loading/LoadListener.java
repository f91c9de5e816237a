/** Stand-in for a load listener that R8 merged into the multi-role delegate, under the name loading.LoadListener: told whether a load succeeded. */
package loading;

public interface LoadListener {
    void onLoaded(boolean loaded);
}
