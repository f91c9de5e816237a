package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts SectionCategoryScreen with the same section and navigation when its scope is invalidated.
 */
public final class SectionCategoryScreenLambda extends Lambda implements Function2 {
    public final app.news.compose.ScreenElementRenderer navigator;
    public final flow.EventFlow clickEvents;
    public final P1.n_2 navController;
    public final org.cytara.android.news.analytics.Analytics analytics;
    public final String sectionId;
    public final String title;
    public final flow.ReadOnlyState miniPlayerState;
    public final transitions.TransitionSpec enterTransition;
    public final transitions.TransitionSpec exitTransition;
    public final int changed;

    public SectionCategoryScreenLambda(app.news.compose.ScreenElementRenderer navigator, flow.EventFlow clickEvents, P1.n_2 navController, org.cytara.android.news.analytics.Analytics analytics, String sectionId, String title, flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition, int changed) {
        super(2);
        this.navigator = navigator;
        this.clickEvents = clickEvents;
        this.navController = navController;
        this.analytics = analytics;
        this.sectionId = sectionId;
        this.title = title;
        this.miniPlayerState = miniPlayerState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NewsScreensKt.SectionCategoryScreen(this.navigator, this.clickEvents, this.navController, this.analytics, this.sectionId, this.title, this.miniPlayerState, this.enterTransition, this.exitTransition, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
