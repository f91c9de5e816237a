package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts BackButton with the same click action when its scope is invalidated (kind 0, the one composable that R8 gave this class here).
 */
public final class X1_2 extends Lambda implements Function2 {
    public final Y7.a_2 onBackClick;
    public final int changed;
    public final int kind;

    public X1_2(Y7.a_2 onBackClick, int changed, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalleryComposables.BackButton(this.onBackClick, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
