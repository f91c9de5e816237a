/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name support.ItemReusePolicy: the item factory whose slots it reuses and how many slots of each content type it keeps (countPerType). */
package support;

import java.util.Map;

public final class ItemReusePolicy {
    public Object factory;
    public Map<Object, Object> countPerType;
}
