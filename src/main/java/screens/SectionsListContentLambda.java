package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.LazyColumnContent;
import org.cytara.android.news.view.LoadedSections;
import org.cytara.android.news.view.LoadingState;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SectionClickDispatcher;
import org.cytara.android.news.view.SectionsListFeature$State;

/**
 * The sections list screen's content for the list's state: the loaded sections in a lazy column
 * (a click on one goes to the click dispatcher), the error with its retry (which loads the list
 * again) after a failed load, and nothing while the list loads.
 * SettingsProvider hands it the theme's colours first, which it does not read.
 */
public final class SectionsListContentLambda extends Lambda implements Function3 {
    public final SectionsListFeature$State state;
    public final layout.Padding contentPadding;
    public final lazylist.ListState listState;
    public final sectionscope.CoroutineScopeHolder onRetry;
    public final SectionClickDispatcher onSectionClick;
    public final int arity;

    public SectionsListContentLambda(SectionsListFeature$State state, layout.Padding contentPadding,
            lazylist.ListState listState, sectionscope.CoroutineScopeHolder onRetry,
            SectionClickDispatcher onSectionClick, int arity) {
        super(3);
        this.state = state;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.onRetry = onRetry;
        this.onSectionClick = onSectionClick;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object colors, Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.state instanceof LoadedSections) {
            composer.startReplaceGroup(-1330584212);
            A2.f_2.l(null, (A.E_2) this.listState, (layout.ContentPadding) this.contentPadding, null, null, null, false,
                    new LazyColumnContent(this.state, this.onSectionClick, 0), composer, 0, 249);
            composer.endGroup(false);
        } else if (this.state instanceof LoadingState) {
            composer.startReplaceGroup(-1330583929);
            NewsScreensKt.RetryableError(0, null, (functions.Callback0) this.onRetry, composer, 0);
            composer.endGroup(false);
        } else {
            // IdleState2 (the list loading) and NotLoadedState show nothing yet.
            composer.startReplaceGroup(-1330583800);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
