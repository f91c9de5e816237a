/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name app.compose.LazyItem: place puts a measured item where the list positioned it, in a placement scope. */
package app.compose;

public interface LazyItem {
    void place(Object scope);
}
