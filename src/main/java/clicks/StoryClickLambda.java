package clicks;

import kotlin.jvm.functions.Function1;

/**
 * A story's click action: hands the story to the feed's story-click callback. actions.ActionLambda
 * is one (its kind 22 hands an "In the news" story to the list's item action).
 */
public class StoryClickLambda extends Z7.l_2 implements Y7.a_2 {
    public final Function1 onStoryClick;
    public final Object story;

    public StoryClickLambda(Function1 onStoryClick, Object story) {
        super(0);
        this.onStoryClick = onStoryClick;
        this.story = story;
    }

    @Override
    public Object invoke() {
        this.onStoryClick.invoke(this.story);
        return L7.r_2.a;
    }
}
