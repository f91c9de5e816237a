/*
 * Two-argument lambda that calls TopBarShell again with the title, back callback, modifier,
 * $onBackClick, $$changed and $actions it captured, plus the composer it is given. The final two
 * ints are K.p_2.P of $$changed1 with its low bit set, and $$default unchanged. $$changed itself
 * goes in as the fifth argument without any change.
 */
package app.news.compose;

import ads.remote.TopBarShellKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarShellUpdater extends Lambda implements Function2 {
    public final String $title;
    public final Function0 $popScreen;
    public final Modifier $modifier;
    public final int $onBackClick;
    public final int $$changed;
    public final S.b_2 $actions;
    public final int $$changed1;
    public final int $$default;

    public TopBarShellUpdater(String str, Function0 function0, Modifier modifier, int i, int i1, S.b_2 composableLambda, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$popScreen = function0;
        this.$modifier = modifier;
        this.$onBackClick = i;
        this.$$changed = i1;
        this.$actions = composableLambda;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 $composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Example: $$changed1 0 gives P(0 | 1) = P(1), since only the lowest bit is forced on.
        int $force = K.p_2.P(this.$$changed1 | 1);
        S.b_2 actions = this.$actions;
        int onBackClick = this.$onBackClick;
        int $default = this.$$default;
        TopBarShellKt.TopBarShell(this.$title, this.$popScreen, this.$modifier, onBackClick, this.$$changed, actions, $composer, $force, $default);
        return Unit.INSTANCE;
    }
}
