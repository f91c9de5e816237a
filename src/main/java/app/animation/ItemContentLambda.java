package app.animation;

import app.compose.ItemProvider;

/**
 * The content of a cached lazy item (kind 0): the item of the entry's key, at the entry's index
 * while the item there still has that key, else wherever the key is now (nothing when it is gone).
 */
public final class ItemContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final MemoCache factory;
    public final int kind;
    public final CacheEntry entry;

    public ItemContentLambda(MemoCache factory, int kind, CacheEntry entry) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        ItemProvider provider = (ItemProvider) this.factory.slotSupplier.invoke();
        int index = this.entry.index;
        if (index >= provider.getItemCount() || !Z7.k_2.a(provider.getItem(index), this.entry.key)) {
            index = provider.itemsHolder.a(this.entry.key);
        }
        if (index != -1) {
            provider.renderItem(index, this.entry.key, composer, 0);
        }
        return L7.r_2.a;
    }
}
