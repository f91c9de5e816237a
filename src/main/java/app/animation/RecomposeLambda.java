/*
 * Captures a sponsor card's holder, click callback, ad unit id and change flags. On invoke it
 * calls holder.AdUnitSponsor with them and the composer it is given, then returns Unit.
 */
package app.animation;

import app.filter.DelegateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposerKt;

/** Restarts a sponsor's ad unit card (DelegateHolder.AdUnitSponsor) with the arguments it was first given. */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final DelegateHolder holder;
    public final Function1 onSponsorClick;
    public final String adUnitId;
    public final int changed;

    public RecomposeLambda(DelegateHolder holder, Function1 onSponsorClick, String adUnitId, int changed) {
        // super(2) fixes the arity at two: the composer and the caller's flag value taken by
        // invoke.
        super(2);
        this.holder = holder;
        this.onSponsorClick = onSponsorClick;
        this.adUnitId = adUnitId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The captured flags, with the lowest bit set by changed | 1, pass through
        // updateChangedFlags. The flag value passed to invoke is only unboxed.
        holder.AdUnitSponsor(onSponsorClick, adUnitId, (ComposeContext) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
