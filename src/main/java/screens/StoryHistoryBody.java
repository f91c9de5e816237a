/*
 * Builds the reading history content from the state, view model, list state, scope and click
 * events it was made with, plus the padding it is invoked with, and wraps it for ContentSurface.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.StoryHistoryContent;
import org.cytara.android.news.view.StoryHistoryFeature$State;
import org.cytara.android.news.view.StoryHistoryViewModel;

/**
 * The reading history screen's body, given the padding that MiniPlayerContainer leaves it: the
 * history content for the state, in the content surface (StoryHistoryContent's kind 1).
 */
public final class StoryHistoryBody extends Lambda implements Function4 {
    public final StoryHistoryFeature$State state;
    public final StoryHistoryViewModel model;
    public final lazylist.ListState listState;
    public final coroutines.CoroutineScopeRef scope;
    public final flow.EventFlow clickEvents;
    public final int arity;

    public StoryHistoryBody(StoryHistoryFeature$State state, StoryHistoryViewModel model, lazylist.ListState listState,
            coroutines.CoroutineScopeRef scope, flow.EventFlow clickEvents, int arity) {
        super(4);
        this.state = state;
        this.model = model;
        this.listState = listState;
        this.scope = scope;
        this.clickEvents = clickEvents;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object padding, Object connection, Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed 128 gives 128 & 641 = 128, so if composer.A() returns true,
        // composer.M() runs and nothing is built; changed 129 keeps bit 0 set and always builds.
        if ((changed & 641) == 128 && composer.A()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The padding argument is cast to z.E_2 and the fields to the types StoryHistoryContent
        // takes; a value of the wrong type throws ClassCastException.
        StoryHistoryContent content = new StoryHistoryContent(this.state, (z.E_2) padding, this.model,
                (A.E_2) this.listState, (n8.e_2) this.scope, (l8.a0_2) this.clickEvents, 0);
        // The key 1837874248 and the content go to S.g_2.b, whose result ContentSurface receives
        // with flags 6.
        NewsScreensKt.ContentSurface(S.g_2.b(composer, 1837874248, content), composer, 6);
        return Unit.INSTANCE;
    }
}
