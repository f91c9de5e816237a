package sustainer;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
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
     * The sustainer's text, and its button's text, which hands the button's link to onClick when
     * clicked. Defaults mask bit 2: no modifier.
     */
    public static void SustainerCard(Sustainer sustainer, Function1 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        SurfaceKt.container(resolved, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            TextKt.text(sustainer.getText(), null, c);
            TextKt.text(sustainer.getButtonText(),
                    androidx.compose.foundation.a_2.e(4, Modifier.Companion, () -> onClick.invoke(sustainer.getButtonLink()), null), c);
            return Unit.INSTANCE;
        }, composer);
    }
}
