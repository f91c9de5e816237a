/*
 * Redraws the section category screen from captured inputs. It stores the renderer, event flow,
 * navigation action, analytics, screen name and title, list state, two playback actions and a
 * change value. On each call it forwards them to NewsScreens.SectionCategoryScreen with the
 * composer it receives.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.analytics.Analytics;

import app.collect.PlaybackCommandAction;
import app.news.compose.ScreenElementRenderer;
import flows.SharedEventFlow;
import flow.internal.StateFlowWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class NewsScreenLambda extends Lambda implements Function2 {
    public final ScreenElementRenderer contentFactory;
    public final SharedEventFlow dataFlow;
    public final P1.n_2 navAction;
    public final Analytics analytics;
    public final String screenName;
    public final String screenTitle;
    public final StateFlowWrapper listState;
    public final PlaybackCommandAction playAction;
    public final PlaybackCommandAction stopAction;
    /**
     * The caller's change value, stored so that each invocation passes it on with the lowest bit
     * set.
     */
    public final int changed;

    public NewsScreenLambda(ScreenElementRenderer contentFactory, SharedEventFlow dataFlow, P1.n_2 navAction, Analytics analytics,
            String str, String str2, StateFlowWrapper listState, PlaybackCommandAction playAction, PlaybackCommandAction stopAction, int i) {
        super(2);
        this.contentFactory = contentFactory;
        this.dataFlow = dataFlow;
        this.navAction = navAction;
        this.analytics = analytics;
        this.screenName = str;
        this.screenTitle = str2;
        this.listState = listState;
        this.playAction = playAction;
        this.stopAction = stopAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before updateChangedFlags, so changed 4 becomes 5 and 5 stays 5.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        PlaybackCommandAction play = this.playAction;
        PlaybackCommandAction stop = this.stopAction;
        // dataFlow is cast to flow.EventFlow here, so it must have that type at runtime or the
        // call throws ClassCastException.
        NewsScreens.SectionCategoryScreen(this.contentFactory, (flow.EventFlow) this.dataFlow, this.navAction, this.analytics, this.screenName,
                this.screenTitle, this.listState, play, stop, composer, flags);
        return Unit.INSTANCE;
    }
}
