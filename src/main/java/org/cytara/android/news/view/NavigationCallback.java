/*
 * One callback class that serves several click handlers, where variant, fixed at construction,
 * picks which emit coroutine runs. Each call checks its argument for null and launches that
 * coroutine in scope on MainLoader.mainDispatcher, passing clickFlow and the argument. It then
 * returns Unit without waiting for the emission.
 */
package org.cytara.android.news.view;

import coroutines.Launcher;
import coroutines.MainDispatchers;
import flows.EventFlow;
import functions.Callback1;
import runtime.LambdaBase;
import runtime.NullChecks;
import scheduling.WorkDispatcher;
import scopes.JobScope;
import scopes.MainLoader;
import unit.UnitValue;

public final class NavigationCallback extends LambdaBase implements Callback1, app.functions.Action1 {
    /**
     * Values 0 to 5 select specific coroutines, and any other value falls through to
     * EmitRootClickSourceCoroutine.
     */
    public final int variant;
    public final JobScope scope;
    public final EventFlow clickFlow;

    public NavigationCallback(JobScope jobScope, EventFlow eventFlow, int variant) {
        super(1);
        this.variant = variant;
        this.scope = jobScope;
        this.clickFlow = eventFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        JobScope jobScope = this.scope;
        EventFlow eventFlow = this.clickFlow;
        switch (this.variant) {
            case 0: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitUrlCoroutine(eventFlow, source, null), 2);
                return unit;
            }
            case 1: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitClickSourceCoroutine(eventFlow, source, null), 2);
                return unit;
            }
            case 2: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitNavClickSourceCoroutine(eventFlow, source, null), 2);
                return unit;
            }
            case 3: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitAltClickSourceCoroutine(eventFlow, source, null), 2);
                return unit;
            }
            case 4: {
                String url = (String) obj;
                NullChecks.checkParameter("url", url);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitSourceCoroutine(eventFlow, url, null), 2);
                return unit;
            }
            case 5: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitFlagClickSourceCoroutine(eventFlow, source, null), 2);
                return unit;
            }
            default: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitRootClickSourceCoroutine(eventFlow, source, null), 2);
                return unit;
            }
        }
    }
}
