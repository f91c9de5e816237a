/*
 * Maps an index to a value chosen by $type. Type 0 takes the AnimatedItem at that index, casts its
 * item to StorySummary and returns its url. Every other type only reads the element at the index
 * and returns null.
 */
package app.news.compose;

import java.util.List;
import org.cytara.android.news.stores.StorySummary;

public final class IndexedLambda extends Z7.l_2 implements Y7.c_2 {
    public final int $type;
    public final List $values;

    public IndexedLambda(int type, List list) {
        super(1);
        this.$type = type;
        this.$values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Throws IndexOutOfBoundsException for an index outside the list, and
                // ClassCastException if the element or its item has another type.
                StorySummary storySummary = (StorySummary) ((AnimatedItem) this.$values.get(index)).getItem();
                Z7.k_2.f("storySummary", storySummary);
                return storySummary.getUrl();
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // An index out of range still throws here, before null is returned.
                this.$values.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$values.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$values.get(index);
                return null;
            }
        }
    }
}
