/*
 * Click callback with three behaviours chosen by variant: 0 launches EmitTitledSourceCoroutine, 1
 * launches EmitTitledSourceOnceCoroutine, and any other value launches EmitFieldClickCoroutine.
 * Each launch runs in scope on MainLoader.mainDispatcher and receives clickFlow, the clicked
 * ClickSource and navigatorState. invoke returns Unit immediately without waiting for the
 * coroutine.
 */
package org.cytara.android.news.view;

import composing.StateHolder;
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

public final class SectionClickDispatcher extends LambdaBase implements Callback1, UrlCallback {
    public final int variant;
    public final JobScope scope;
    public final EventFlow clickFlow;
    /**
     * The same holder is passed to every coroutine this dispatcher launches.
     */
    public final StateHolder navigatorState;

    public SectionClickDispatcher(JobScope jobScope, EventFlow eventFlow, StateHolder stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.scope = jobScope;
        this.clickFlow = eventFlow;
        this.navigatorState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        JobScope jobScope = this.scope;
        StateHolder navigator = this.navigatorState;
        EventFlow eventFlow = this.clickFlow;
        switch (this.variant) {
            case 0: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitTitledSourceCoroutine(eventFlow, source, navigator, null), 2);
                return unit;
            }
            case 1: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitTitledSourceOnceCoroutine(eventFlow, source, navigator, null), 2);
                return unit;
            }
            default: {
                ClickSource source = (ClickSource) obj;
                NullChecks.checkParameter("source", source);
                WorkDispatcher dispatcher = MainDispatchers.dispatcher;
                Launcher.launch(jobScope, MainLoader.mainDispatcher, new EmitFieldClickCoroutine(eventFlow, source, navigator, null), 2);
                return unit;
            }
        }
    }
}
