/*
 * Three-argument composable lambda for the top bar shell. Given the shell's z.p_2 scope, a
 * composer and a flag word, it either skips or draws its content. To draw, it first calls
 * TopBarTitle with the captured title, modifier, back callback and two ints. It then runs a
 * node-setup sequence on the composer, using a modifier aligned through the scope and the measure
 * policy from z.I_2.a. Inside that sequence it invokes the captured $actions with z.J_2.a and 6.
 */
package app.news.compose;

import ads.remote.TopBarShellKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarShellContent extends Lambda implements Function3 {
    public final String $title;
    public final Modifier $modifier;
    public final Function0 $popScreen;
    public final int $onBackClick;
    public final int $$dirty;
    public final S.b_2 $actions;

    public TopBarShellContent(String str, Modifier modifier, Function0 function0, int i, int i2, S.b_2 composableLambda) {
        super(3);
        this.$title = str;
        this.$modifier = modifier;
        this.$popScreen = function0;
        this.$onBackClick = i;
        this.$$dirty = i2;
        this.$actions = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.p_2 $this$TopBarShell = (z.p_2) p1;
        K.o_2 $composer = (K.o_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f("$this$TopBarShell", $this$TopBarShell);
        // skip the group when nothing changed and the composer allows skipping
        if (((($changed & 14) == 0 ? $changed | ($composer.f($this$TopBarShell) ? 4 : 2) : $changed) & 91) == 18 && $composer.A()) {
            $composer.M();
        } else {
            // TopBarTitle is called before the actions sequence, so on every pass that is not
            // skipped the title comes first.
            TopBarShellKt.TopBarTitle(this.$title, this.$modifier, this.$popScreen, this.$onBackClick, this.$$dirty, $composer, 0, 0);
            // Rebuilt on every pass that is not skipped: the scope's a applies W.a_2.B, then a_2.l
            // applies fixed arguments.
            Modifier modifierAlign = androidx.compose.foundation.layout.a_2.l($this$TopBarShell.a(Modifier.Companion, W.a_2.B), 0.0F, 0.0F, 10, 0.0F, 11);
            $composer.S(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = z.I_2.a(z.h_2.a, W.a_2.F, $composer);
            $composer.S(-1323940314);
            // The key hash is cached before the node setup. It is written when $composer.O is
            // true, or when I() no longer equals this cached value.
            int cache$iv$iv = $composer.P;
            K.h0_2 compositionLocalMap$iv = $composer.n();
            r0.j.q.getClass();
            r0.n_2 factory$iv$iv = r0.i_2.b;
            S.b_2 materializerOf$iv = p0.Y_2.j(modifierAlign);
            $composer.V();
            // When $composer.O is true the factory goes to m; otherwise h0 is called. Either way,
            // the two N calls that follow set the measure policy and the local map.
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.h0();
            }
            K.p_2.N($composer, r0.i_2.f, measurePolicyRowMeasurePolicy);
            K.p_2.N($composer, r0.i_2.e, compositionLocalMap$iv);
            r0.h_2 setCompositeKeyHash$iv$iv = r0.i_2.i;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), cache$iv$iv)) {
                Outlines.updateCompositeKeyHash(cache$iv$iv, $composer, cache$iv$iv, setCompositeKeyHash$iv$iv);
            }
            Outlines.applyMaterializer(0, materializerOf$iv, new K.x0_2($composer), $composer, 2058660585);
            z.J_2 rowScope = z.J_2.a;
            Integer actionsChanged = 6;
            // $actions always receives z.J_2.a and 6, whatever flag word reached this lambda.
            this.$actions.invoke(rowScope, $composer, actionsChanged);
            Outlines.endNodeGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
