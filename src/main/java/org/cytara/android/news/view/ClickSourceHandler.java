/*
 * Turns one callback argument into a coroutine launched in the stored TaskScope, and the kind
 * decides which coroutine runs. Kinds 0 and 1 take a ClickSource and pass it on with the stored
 * event flow and string. Kind 2 takes a Boolean and passes it on with the stored Action2 and
 * NotificationsLoadedState. invoke returns the unit value at once and does not wait for the
 * launched work.
 */
package org.cytara.android.news.view;

import app.core.UnitValue;
import app.functions.Action1;
import app.functions.Action2;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.tasks.Launcher;
import app.tasks.TaskDispatchers;
import app.tasks.dispatch.TaskDispatcher;
import app.tasks.internal.TaskScope;
import app.tasks.internal.UiDispatcherHolder;
import flow.internal.EventFlow;

public final class ClickSourceHandler extends LambdaBase implements Action1 {
    public final Object data;
    public final TaskScope scope;
    public final Object target;
    /**
     * Selects the branch in invoke. The first constructor takes it from its caller, and
     * PageElementComposable passes 0; the second constructor always sets 2.
     */
    public final int kind;

    public ClickSourceHandler(TaskScope coroutineScope, EventFlow flow, String str, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.target = flow;
        this.data = str;
    }

    public ClickSourceHandler(TaskScope coroutineScope, Action2 action2, NotificationsLoadedState notificationsLoadedState) {
        super(1);
        this.kind = 2;
        this.scope = coroutineScope;
        this.target = (LambdaBase) action2;
        this.data = notificationsLoadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = this.data;
        TaskScope coroutineScope = this.scope;
        Object obj2 = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // A null source throws before anything is launched.
                ClickSource clickSource = (ClickSource) obj;
                Checks.checkNotNullParameter("source", clickSource);
                TaskDispatcher dispatcher = TaskDispatchers.PRIMARY;
                EventFlow flow = (EventFlow) obj2;
                String str = (String) value;
                // Kind 0 launches ClickSourceContinuation on the UI dispatcher holder's
                // dispatcher.
                Launcher.launch(coroutineScope, UiDispatcherHolder.DISPATCHER, new ClickSourceContinuation(flow, clickSource, str, null), 2);
                return unit;
            case 1:
                ClickSource clickSource2 = (ClickSource) obj;
                Checks.checkNotNullParameter("source", clickSource2);
                // Kind 1 passes no dispatcher, launches EmitCategoryClickCoroutine instead, and
                // uses 3 rather than 2 as the final launch argument.
                Launcher.launch(coroutineScope, null, new EmitCategoryClickCoroutine((EventFlow) obj2, clickSource2, (String) value, null), 3);
                return unit;
            default:
                // Every kind other than 0 or 1 lands here. The argument must therefore be a
                // Boolean and the target an Action2, or the casts throw.
                Launcher.launch(coroutineScope, TaskDispatchers.PRIMARY, new BoolListCoroutine((Action2) (LambdaBase) obj2, ((Boolean) obj).booleanValue(), (NotificationsLoadedState) value, null), 2);
                return unit;
        }
    }
}
