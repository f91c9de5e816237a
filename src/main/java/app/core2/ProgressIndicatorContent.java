/*
 * Captures the arguments of one ProgressIndicator.render call so the call can be replayed later as
 * a function of a composer and a change value. invoke ignores the change value it is given. It
 * instead passes the stored changedFlags, with bit 0 set, through ComposerKt.updateChangedFlags
 * before forwarding everything.
 */
package app.core2;

import java.util.List;

import app.sync.flow.FlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ProgressIndicatorContent extends FunctionImpl implements Function2 {
    public final boolean enabled;
    public final float progress;
    public final List steps;
    public final ProgressColors colors;
    public final float strokeWidth;
    public final FlowHolder slot;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Parameter names differ from the fields they fill: isQueued becomes enabled, playbackWistId
     * becomes progress, value becomes steps, currentTimeSeconds becomes strokeWidth and callback
     * becomes slot.
     */
    public ProgressIndicatorContent(
            boolean isQueued, float playbackWistId,
            List value, ProgressColors colors, float currentTimeSeconds,
            FlowHolder callback, Modifier modifierValue, int changed) {
        super(2);
        this.enabled = isQueued;
        this.progress = playbackWistId;
        steps = value;
        this.colors = colors;
        strokeWidth = currentTimeSeconds;
        slot = callback;
        modifier = modifierValue;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before conversion, so stored changedFlags 6 becomes
        // updateChangedFlags(7).
        final int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        FlowHolder slotValue = slot;
        Modifier modifierValue = modifier;
        ProgressIndicator.render(enabled, progress, steps, colors, strokeWidth, slotValue, modifierValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
