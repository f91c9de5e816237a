/*
 * Holds the support-links state as a flow that starts at IdleState, with a read-only view for
 * observers. It also keeps the scope, the saved-state handler and the dispatcher for work started
 * from it.
 */
package org.cytara.android.news.view;

import app.media2.RequestHandler;
import Z7.Intrinsics;
import i8.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import i8.Dispatchers;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;
import flow.internal.StateFlowImpl;
import flow.internal.StateFlowKt;
import p8.DefaultScheduler;

public final class ViewStateStore {
    public final CoroutineScope scope;
    public final RequestHandler savedState;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow mutableState;
    /**
     * Wraps the same mutable flow, so readers see every update but cannot set values.
     */
    public final ReadonlyStateFlow readOnlyState;

    public ViewStateStore(RequestHandler savedState, CoroutineScope scope) {
        // The dispatcher is always Dispatchers.Default because it is not a constructor parameter.
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        StateFlowImpl state = StateFlowKt.MutableStateFlow(IdleState.instance);
        Intrinsics.checkNotNullParameter("dispatcher", defaultDispatcher);
        this.scope = scope;
        this.savedState = savedState;
        this.dispatcher = defaultDispatcher;
        this.mutableState = state;
        this.readOnlyState = new ReadonlyStateFlow(this.mutableState);
    }
}
