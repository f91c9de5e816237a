/*
 * Composable callback that draws an ad content block each time it runs. It reads the observable
 * page-element state and, when the state is Loaded, uses the loaded data's title as the content
 * id. Clicks are wired to a kind-0 ClickSourceHandler that launches in the stored TaskScope with
 * the stored event flow and query string.
 */
package org.cytara.android.news.view;

import ads.remote.AdsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.core.UnitValue;
import app.functions.Action2;
import app.lang.LambdaBase;
import app.nav.AdConfig;
import app.runtime.ObservableState;
import app.runtime.UiComposer;
import app.tasks.internal.TaskScope;
import flow.internal.EventFlow;

public final class PageElementComposable extends LambdaBase implements Action2 {
    public final AdConfig config;
    public final String query;
    /**
     * Going by the types, scope holds the event flow and states holds the task scope.
     */
    public final EventFlow scope;
    public final ObservableState state;
    public final TaskScope states;

    public PageElementComposable(AdConfig adConfig, ObservableState mutableState, TaskScope coroutineScope, EventFlow flow, String str) {
        super(2);
        this.config = adConfig;
        this.state = mutableState;
        this.states = coroutineScope;
        this.scope = flow;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Flags masked with 11 that equal 2, together with a composer that is skipping, leave the
        // content untouched.
        if ((iIntValue & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String contentId = null;
            // Any state other than Loaded, including a null value, leaves contentId null.
            PageElementFeatureDelegate$State adElement = (PageElementFeatureDelegate$State) this.state.getValue();
            AdConfig adConfig = this.config;
            if (adElement instanceof PageElementFeatureDelegate$State.Loaded) {
                contentId = ((PageElementFeatureDelegate$State.Loaded) adElement).getLoadedData().title;
            }
            String str = this.query;
            TaskScope coroutineScope = this.states;
            EventFlow flow = this.scope;
            // A new handler is built on every run, capturing the current scope, flow and query.
            ClickSourceHandler handler = new ClickSourceHandler(coroutineScope, flow, str, 0);
            FillElement fill = SizeKt.FillWholeMaxSize;
            AdsKt.AdContent(contentId, adConfig, handler, fill, composer, 3072, 0);
        }
        return UnitValue.INSTANCE;
    }
}
