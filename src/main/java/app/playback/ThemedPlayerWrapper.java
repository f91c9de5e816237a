/*
 * Restart lambda that calls ThemedPlayer again with the modifier, two colors, content and slot it
 * captured. It ignores the incoming int. Instead it ORs 1 into its stored changed value and passes
 * that through ComposerKt.updateChangedFlags, so a restart reuses the original arguments.
 */
package app.playback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.collections.FunctionImpl;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.theme.ThemedPlayerKt;
import app.ui.Modifier;

public final class ThemedPlayerWrapper extends FunctionImpl implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long foregroundColor;
    public final Function1 content;
    public final FunctionBase slot;
    public final int changed;

    public ThemedPlayerWrapper(Modifier modifier, long backgroundColor, long foregroundColor, Function1 content, Function1 slot, int changed) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.content = content;
        // Stored as FunctionBase and cast back to Function1 when ThemedPlayer is called.
        this.slot = (FunctionBase) slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ThemedPlayerKt.ThemedPlayer(this.modifier, this.backgroundColor, this.foregroundColor, this.content, (Function1) this.slot, composer, flags);
        return Unit.INSTANCE;
    }
}
