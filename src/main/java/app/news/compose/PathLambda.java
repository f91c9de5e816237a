/*
 * Function that turns a path string into a StoryHeader2 paired with the captured $sources list; an
 * argument that is not a String fails at the cast.
 */
package app.news.compose;

import java.util.List;
import org.cytara.android.news.view.StoryHeader2;

public final class PathLambda extends Z7.l_2 implements Y7.c_2 {
    public final List $sources;

    public PathLambda(List list) {
        super(1);
        this.$sources = list;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Z7.k_2.f("path", str);
        return new StoryHeader2(str, this.$sources);
    }
}
