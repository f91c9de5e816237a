package initlambdas;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initial value of a remembered list: a snapshot state list holding the items, so that a
 * screen's changes to it (selections) recompose what reads it.
 */
public final class ListInitializer extends Lambda implements Function0 {
    public final int arity;
    public final Object items;

    public ListInitializer(int arity, Object items) {
        super(0);
        this.arity = arity;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        snapshots.SnapshotStateList list = new snapshots.SnapshotStateList();
        list.addAll((Collection) this.items);
        return list;
    }
}
