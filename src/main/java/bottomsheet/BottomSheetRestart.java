/*
 * Keeps every argument of one renderBottomSheet call together with that call's changed mask.
 * invoke replays the call through whatever composer it is handed, using these captured values
 * rather than newer ones.
 */
package bottomsheet;

import app.miniplayer.MiniPlayerComposables2;
import com.google.android.gms.internal.ads.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierCompanion;

/**
 * Restarts renderBottomSheet with the same arguments when its scope is invalidated.
 */
public final class BottomSheetRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final ModifierCompanion modifier;
    public final E_2 ads;
    public final String title;
    public final Function1 onDismiss;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final int changed;

    public BottomSheetRestart(boolean visible, ModifierCompanion modifier, E_2 ads, String title, Function1 onDismiss, Function0 onOpen, Function0 onClose, int changed) {
        // The arity is 2 to match Function2: a composer and an int.
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.ads = ads;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The int is unboxed only, so a non-Number throws ClassCastException and its value is ignored.
     * The mask passed on is the stored one with bit 0 set, run through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MiniPlayerComposables2.renderBottomSheet(this.visible, this.modifier, this.ads, this.title, this.onDismiss, this.onOpen, this.onClose, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
