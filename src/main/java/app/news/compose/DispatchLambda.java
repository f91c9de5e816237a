package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

/**
 * Restarts ExpandableDescription with the same arguments when its scope is invalidated (kind 5 of
 * R8's merged restart lambdas, the only one made here).
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String description;
    public final int changed;
    public final int kind;

    public DispatchLambda(Modifier modifier, String description, int changed, int kind, byte marker) {
        super(2);
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ListenLiveScreenKt.ExpandableDescription(modifier, description, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
