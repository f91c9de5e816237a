package app.animation;

import app.filter.DelegateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import runtime.ComposeContext;
import runtime.ComposerKt;

/**
 * Restarts a composable of two arguments with the ones that it was first given; kind 12 (the one
 * the code makes) is DelegateHolder.NavigationStopper.
 */
public final class TwoArgRestartLambda extends Lambda implements Function2 {
    public final DelegateHolder holder;
    public final NavigationController navController;
    public final int changed;
    public final int kind;

    public TwoArgRestartLambda(DelegateHolder holder, NavigationController navController, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        holder.NavigationStopper(navController, (ComposeContext) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
