package app.news.compose;

import kotlin.collections.FunctionImpl;

import org.cytara.android.api.models.pageelements.Story;

/**
 * The clicks that the renderer hands a page element's drawing code, which calls them with its own
 * arguments; kind picks the body. Kind 0, a story of a story card feed (StoryCardFeedContent's
 * story click): the story's url to the link handler in target. Kind 1, the feed's headline
 * (MultiActionLambda kind 10: its link and its title): a ViewAllForSection on the click flow
 * (EmitArticleLinkTask), which runs in the composition's scope.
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
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) ->
                        EmitArticleLinkTaskKt.EmitArticleLinkTask(events.w, (String) url, (String) second, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
