/*
 * Calls ScreenSection.content again with the holder item, state item, modifier and flags captured
 * at construction, taking a composer and an int as its two arguments.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.collections.FunctionImpl;

import nav.StateHolderItem;
import nav.StateItem;

import runtime.Composer;
import runtime.ComposerKt;

import screens.ScreenSection;

import ui.Modifier;

public final class t_2 extends FunctionImpl implements Y7.e_2 {
    public final int w;
    public final StateHolderItem x;
    public final StateItem y;
    public final Modifier z;
    public final int A;

    public t_2(StateHolderItem stateHolderItem, StateItem stateItem, Modifier modifier, int flags, int variant) {
        super(2);
        this.w = variant;
        this.x = stateHolderItem;
        this.y = stateItem;
        this.z = modifier;
        this.A = flags;
    }

    /**
     * All three branches are identical, so the variant makes no difference to behaviour, and the
     * incoming int never reaches the call.
     */
    @Override // functions.Function2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.w) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORs 1 into the stored flags before ComposerKt.updateChangedFlags, so the bit
                // under 1 is always set on the flags passed to content.
                int changedFlags = ComposerKt.updateChangedFlags(this.A | 1);
                ScreenSection.content(this.x, this.y, this.z, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.A | 1);
                ScreenSection.content(this.x, this.y, this.z, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags3 = ComposerKt.updateChangedFlags(this.A | 1);
                ScreenSection.content(this.x, this.y, this.z, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
