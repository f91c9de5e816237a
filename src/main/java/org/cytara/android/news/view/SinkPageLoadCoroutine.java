/*
 * Starts a page load for the kitchen sink view model in the same way as PageLoadCoroutine, but
 * takes the store from NewsViewModelKitchenSink. Each invoke creates a fresh copy through create
 * and runs invokeSuspend on it. invokeSuspend binds a getPage reference to that store and passes
 * it, with an empty string, to the store's pageLoader.
 */
package org.cytara.android.news.view;

import R7.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import references.FunctionReferenceImpl;
import app.api.ResultKt;
import kotlin.Unit;

public final class SinkPageLoadCoroutine extends SuspendLambda implements Function2 {
    public final NewsViewModelKitchenSink sink;

    public SinkPageLoadCoroutine(NewsViewModelKitchenSink sink, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SinkPageLoadCoroutine(sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SinkPageLoadCoroutine coroutine = (SinkPageLoadCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any load begins.
        ResultKt.throwOnFailure(obj);
        NewsStore repository = this.sink.store;
        // A null store fails at getClass with a NullPointerException, before the reference is
        // created.
        repository.getClass();
        FunctionReferenceImpl getPage = new FunctionReferenceImpl(1, repository, NewsStore.class, "getPage",
                "getPage-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
        repository.pageLoader.load(getPage, "");
        return Unit.INSTANCE;
    }
}
