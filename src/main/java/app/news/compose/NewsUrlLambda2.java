/*
 * Maps a url string to a StoryCard2 that pairs it with the captured $sources list, built on the
 * Z7.l_2 base instead of FunctionImpl.
 */
package app.news.compose;

import java.util.List;
import org.cytara.android.news.view.StoryCard2;

public final class NewsUrlLambda2 extends Z7.l_2 implements Y7.c_2 {
    public final List $sources;

    public NewsUrlLambda2(List list) {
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
