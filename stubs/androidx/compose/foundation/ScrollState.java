/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels, as snapshot
 * state, so that readers recompose when it changes. Nothing is measured, so nothing bounds it
 * but its start: scrollBy moves it by some pixels, not below 0, and gives what it moved.
 * remember is rememberScrollState(initial): the state that the composition keeps in its slot.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final float scrollBy(float pixels) {
        int before = value.getIntValue();
        value.setIntValue(Math.max(0, before + (int) pixels));
        return value.getIntValue() - before;
    }

    public static ScrollState remember(int initial, Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == K.k_2.a || state == Composer.Companion.getEmpty()) {
            state = new w.D0_2(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }
}
