/*
 * Coroutine body that reloads the content of one section. invoke creates a fresh loader with the
 * same view model and section name, then runs invokeSuspend once. invokeSuspend wraps the section
 * name in a ResultWrappingCall, passes it to PageElementFeatureImpl.reload, and returns Unit
 * without suspending.
 */
package org.cytara.android.news.view;

import continuation.ContinuationRef;
import coroutines.Scope;
import functions.Callback2;
import markers.SuspendState;
import support.RuntimeHelpers;
import suspending.ContinuationImpl2;
import unit.UnitValue;

public final class SectionCategoryLoader extends ContinuationImpl2 implements Callback2 {
    public final SectionCategoryViewModel viewModel;
    public final String $sectionName;

    public SectionCategoryLoader(SectionCategoryViewModel sectionCategoryViewModel, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = sectionCategoryViewModel;
        this.$sectionName = str;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        return new SectionCategoryLoader(this.viewModel, this.$sectionName, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Scope coroutineScope = (Scope) value;
        SectionCategoryLoader loader = (SectionCategoryLoader) create((ContinuationRef) continuation, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.checkResult(result);
        // getClass() forces a NullPointerException when feature is null; the two casts below must
        // also hold, or ClassCastException is thrown before any reload starts.
        A2.c_2 sections = this.viewModel.feature;
        sections.getClass();
        String sectionName = this.$sectionName;
        ResultWrappingCall call = new ResultWrappingCall((api.ApiClient) sections.x, sectionName);
        ((PageElementFeatureImpl) sections.y).reload((kotlin.jvm.functions.Function1) call, "");
        return UnitValue.INSTANCE;
    }
}
