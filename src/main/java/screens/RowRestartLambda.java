/*
 * Replays one of two settings-row calls, picked by kind, from four shared slots plus flags; the
 * public constructors fix which types fill the slots.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts a row of the settings screens with the same arguments when its scope is invalidated:
 * CheckboxRow (label, checked, enabled, onCheckedChange), or, kind 2, ActionCard (modifier,
 * editing, selected, content).
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    /**
     * A String label for CheckboxRow or a ui.UiModifier for ActionCard, depending on kind.
     */
    public final Object first;
    public final boolean second;
    public final boolean third;
    /**
     * A Callback1 for CheckboxRow or a ContentLambda for ActionCard.
     */
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Uses kind 0, so invoke takes the CheckboxRow branch.
     */
    public RowRestartLambda(String label, boolean checked, boolean enabled, functions.Callback1 onCheckedChange, int changed) {
        this(label, checked, enabled, onCheckedChange, changed, 0);
    }

    public RowRestartLambda(ui.UiModifier modifier, boolean editing, boolean selected, composelambda.ContentLambda content, int changed,
            int kind) {
        // The Object cast sends this call to the private constructor; without it the call would
        // select this same constructor again.
        this((Object) modifier, editing, selected, content, changed, kind);
    }

    /**
     * Only kind 2 selects ActionCard; with any other kind invoke casts first to String, so the
     * ActionCard constructor must be given 2.
     */
    private RowRestartLambda(Object first, boolean second, boolean third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // Computed once for both branches; changed 4 gives updateChangedFlags(5).
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            NewsScreensKt.ActionCard((ui.UiModifier) this.first, this.second, this.third, (composelambda.ContentLambda) this.fourth, composer, flags);
        } else {
            NewsScreensKt.CheckboxRow((String) this.first, this.second, this.third, (functions.Callback1) this.fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
