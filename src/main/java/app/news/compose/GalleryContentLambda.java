package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The full-screen gallery's controls over its pager, the content of their animated visibility:
 * kind 1 is the back button, which closes the gallery.
 */
public final class GalleryContentLambda extends Lambda implements Function3 {
    public final Function0 onClose;
    public final int kind;

    public GalleryContentLambda(Function0 onClose, int kind) {
        super(3);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GalleryComposables.BackButton(onClose::invoke, (K.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
