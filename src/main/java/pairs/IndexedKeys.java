package pairs;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item keys of a lazy list: kind 0 keys the item at an index by its position and its content, as a
 * string so that the key can be saved with the list's state.
 */
public final class IndexedKeys extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return position + ":" + items.get(position);
    }
}
