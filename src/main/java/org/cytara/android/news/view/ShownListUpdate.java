/*
 * Runs as a coroutine body that applies DiffApplier once to the shown state and the loaded list,
 * then completes with Unit.
 */
package org.cytara.android.news.view;

import java.util.List;

import K.MutableState;
import kotlin.Unit;

/**
 * The saved stories' effect that brings the shown list in step with the loaded one, keyed on the
 * loaded list: DiffApplier's diff of the two.
 */
public final class ShownListUpdate extends R7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState shownList;
    public final List list;
    /**
     * Resume point: 0 means DiffApplier has not been called yet, and 1 means it has already been
     * started.
     */
    public int label;

    public ShownListUpdate(MutableState shownList, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shownList = shownList;
        this.list = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Builds a fresh copy whose label is 0, so every run starts at the DiffApplier call.
        return new ShownListUpdate(this.shownList, this.list, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so a finished instance is never re-entered from label 1.
        return ((ShownListUpdate) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the call so that, if DiffApplier suspends and later resumes this, the
            // else branch finishes with Unit instead of diffing again.
            this.label = 1;
            Object done = app.news.compose.DiffApplierKt.DiffApplier(this.shownList, this.list, this);
            // The suspension marker goes straight back to the caller. Any other result means the
            // diff finished at once.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
