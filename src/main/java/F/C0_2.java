package F;

import app.news.compose.GalleryComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three lambdas of three arguments that R8 merged into one class, picked by kind: 0 is the text
 * field magnifier's composed block (its platform magnifier at the selection's centre; nothing
 * animates here, so the centre is the target's own), 1 the measure block of AnimatedVisibility's
 * content (the content at its own size, placed at the start), 8 the zoomed gallery's details
 * (GalleryComposables.ImageDetails of the pager's current image).
 */
public final class C0_2 extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C0_2(Function0 center, Function1 magnifier) {
        super(3);
        this.kind = 0;
        this.first = center;
        this.second = magnifier;
    }

    public C0_2(Y7.c_2 visible, Object transition) {
        super(3);
        this.kind = 1;
        this.first = visible;
        this.second = transition;
    }

    public C0_2(java.util.List images, int kind, V2.q_2 pagerState) {
        super(3);
        this.kind = kind;
        this.first = images;
        this.second = pagerState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // The composed block: (modifier, composer, changed) to the magnifier's modifier.
                return ((Function1) this.second).invoke((Function0) this.first);
            }
            case 1: {
                // (measure scope, measurable, constraints): the content measured and placed as it is.
                p0.L_2 scope = (p0.L_2) p1;
                p0.T_2 placeable = ((p0.I_2) p2).b(((L0.a_2) p3).a);
                return scope.b0(placeable.w, placeable.x, java.util.Collections.emptyMap(), new A.I_2(placeable, 9));
            }
            default: {
                // (visibility scope, composer, changed): the details of the current image.
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                GalleryComposables.ImageDetails((java.util.List) this.first, (V2.q_2) this.second, composer, 0);
                return L7.r_2.a;
            }
        }
    }
}
