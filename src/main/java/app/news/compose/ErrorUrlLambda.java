/*
 * Singleton function, built with arity 1, that casts its argument to String and returns a new
 * TextBlockLink for that url.
 */
package app.news.compose;

import org.cytara.android.news.view.TextBlockLink;

public final class ErrorUrlLambda extends Z7.l_2 implements Y7.c_2 {
    public static final ErrorUrlLambda INSTANCE = new ErrorUrlLambda(1);

    public ErrorUrlLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Z7.k_2.f("url", str);
        return new TextBlockLink(str);
    }
}
