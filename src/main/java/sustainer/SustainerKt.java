package sustainer;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.cytara.android.api.models.pageelements.Sustainer;

/** The sustainer's card of a page. */
public final class SustainerKt {
    private SustainerKt() {
    }

    /**
     * The sustainer's text and its button (androidx.navigation.compose.r_2's sustainer body), whose
     * click hands the button's link to onClick. Defaults mask bit 2: no modifier.
     */
    public static void SustainerCard(Sustainer sustainer, Function1 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        K.o_2 k = (K.o_2) composer;
        k.T(-1318225613);
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.navigation.compose.r_2 content = new androidx.navigation.compose.r_2(onClick, sustainer);
        SurfaceKt.container(resolved, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            content.l(W.j.a, W.j.a, c, 0);
            return Unit.INSTANCE;
        }, composer);
        K.l0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.animation.RecomposeCallback(sustainer, onClick, (ui.Modifier) modifier, changed, defaults);
        }
    }
}
