/*
 * Two-argument function that renders the support footer with the given composer. It ignores the
 * changed value passed at call time and instead passes its captured $$changed, with the lowest bit
 * set, through updateChangedFlags.
 */
package app.support;

import functions.Action2;

import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import widgets.SupportWidgets;

public final class ComposableWrapper extends FunctionImpl implements Action2 {
    public final int $$changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SupportWidgets.supportFooter(ComposerKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
