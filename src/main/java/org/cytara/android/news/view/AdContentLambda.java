package org.cytara.android.news.view;

import app.core.UnitValue;
import app.functions.Action1;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.runtime.ObservableState;
import app.tasks.Launcher;
import app.tasks.internal.TaskScope;
import app.tasks.internal.UiDispatcherHolder;
import flow.internal.EventFlow;

/**
 * The top bar's click handler (kind 0, the only kind that the screens make): a click's source is
 * sent on the event flow from the UI dispatcher, with the route that is shown when it is clicked.
 */
public final class AdContentLambda extends LambdaBase implements Action1 {
    public final TaskScope scope;
    public final EventFlow flow;
    public final ObservableState currentRoute;
    public final int kind;

    public AdContentLambda(TaskScope coroutineScope, EventFlow flow, ObservableState currentRoute, int kind) {
        super(1);
        this.scope = coroutineScope;
        this.flow = flow;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ClickSource clickSource = (ClickSource) obj;
        Checks.checkNotNullParameter("source", clickSource);
        Launcher.launch(this.scope, UiDispatcherHolder.DISPATCHER,
                new ClickSourceContinuation(this.flow, clickSource, (String) this.currentRoute.getValue(), null), 2);
        return UnitValue.INSTANCE;
    }
}
