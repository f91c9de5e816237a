/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazylayout.ItemProvider: the items of a lazy layout, which the code hands on as they are. */
package lazylayout;

public interface ItemProvider {
}
