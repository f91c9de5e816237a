/*
 * Turns a url string into a StoryCard2 that receives the url and the list captured in $sources;
 * every card created gets the same list reference.
 */
package app.news.compose;

import java.util.List;
import org.cytara.android.news.view.StoryCard2;

public final class NewsUrlLambda extends kotlin.collections.FunctionImpl implements Y7.c_2 {
    public final List $sources;

    public NewsUrlLambda(List list) {
        super(1);
        this.$sources = list;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Z7.k_2.f("url", str);
        return new StoryCard2(str, this.$sources);
    }
}
