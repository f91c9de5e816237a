package app.news.compose;

import java.util.List;

import kotlin.collections.FunctionImpl;

import org.cytara.android.api.models.pageelements.Story;
import org.cytara.android.news.view.RelatedLink2;

/**
 * The clicks that the renderer hands a page element's drawing code, which calls them with its own
 * arguments; kind picks the body. Kind 0, a story of a story card feed (StoryCardFeedContent's
 * story click): the story's url to the link handler in target. Kind 1, the feed's headline
 * (MultiActionLambda kind 10: its link and its title): a ViewAllForSection on the click flow
 * (EmitArticleLinkTask). Kind 2, a story card's related link (NewsLambdas kind 4: the link's url
 * and the card's): a RelatedLink2 over the urls already shown (target) on the click flow. The
 * flow's emits run in the composition's scope.
 */
public final class ElementClick extends FunctionImpl implements Y7.c_2, Y7.e_2 {
    public final int kind;
    public final n8.e_2 scope;
    public final l8.a0_2 events;
    public final Object target;

    public ElementClick(int kind, n8.e_2 scope, Object events, Object target) {
        super(kind == 0 ? 1 : 2);
        this.kind = kind;
        this.scope = scope;
        this.events = (l8.a0_2) events;
        this.target = target;
    }

    @Override
    public Object invoke(Object story) {
        return ((Y7.c_2) target).invoke(((Story) story).getUrl());
    }

    @Override
    public Object i(Object url, Object second) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> kind == 1
                        ? EmitArticleLinkTaskKt.EmitArticleLinkTask(events.w, (String) url, (String) second, continuation)
                        : events.emit(new RelatedLink2((String) url, (List) target, (String) second), continuation));
        return kotlin.Unit.INSTANCE;
    }
}
