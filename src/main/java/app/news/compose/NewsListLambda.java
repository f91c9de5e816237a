/*
 * Function that turns a url string into an InTheNewsStory2 built from that url and the list
 * captured at construction; every result receives the same list reference.
 */
package app.news.compose;

import java.util.List;
import org.cytara.android.news.view.InTheNewsStory2;

public final class NewsListLambda extends kotlin.collections.FunctionImpl implements Y7.c_2 {
    public final List $sources;

    public NewsListLambda(List list) {
        super(1);
        this.$sources = list;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Z7.k_2.f("url", str);
        return new InTheNewsStory2(str, this.$sources);
    }
}
