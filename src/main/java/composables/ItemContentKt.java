/**
 * Stand-in for foundation's LazyLayoutItemContentFactory.SkippableItem under the name
 * composables.ItemContentKt: one item of a lazy layout in a restart group, its content (the item
 * provider's Item, app.compose.ItemProvider.renderItem) skipped when nothing that it reads changed.
 * Under src/main/java, as it comes in with ItemProvider.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.compose.ItemProvider;

import kotlin.Unit;

public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void SkippableItem(ItemProvider itemProvider, Object key, int index, Object keyValue, Composer composer, int changed) {
        K.o_2 restart = K.o_2.of(composer).T(1439843069);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restart.changed(itemProvider) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.changed(key) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restart.changed(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restart.changed(keyValue) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            itemProvider.renderItem(index, keyValue, restart, (dirty >> 6) & 126);
        }
        K.l0_2 scope = restart.u();
        if (scope != null) {
            scope.d = (again, ignored) -> {
                SkippableItem(itemProvider, key, index, keyValue, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
