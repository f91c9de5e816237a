/**
 * Stand-in for R8's merged top-level functions under k0.c_2 (the class that scrollops.ScrollOps
 * names): K is foundation's rememberPagerState (a saveable V2.q_2 at the initial page, saved by its
 * saver V2.q_2.h), L rememberScrollState and S verticalScroll (foundation's ScrollKt, handed on to
 * scrollops.ScrollOps), b IntOffset(x, y) packed (geometry.LayoutHelper), y Compose's KeyEvent.type
 * of an Android key event (keys.KeyUtils). s is Material's createCornerTreatment
 * (MaterialShapeUtils: D5.d_2 cut for family 1, else D5.i_2 rounded). J is coil-compose's
 * rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale).
 */
package k0;

import android.view.KeyEvent;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static V2.q_2 K(int initialPage, int changed, Composer composer) {
        return (V2.q_2) K8.l_2.I(new Object[0], V2.q_2.h, new A.G_2(initialPage, 1), composer, 0);
    }

    public static ScrollState L(Composer composer) {
        return scrollops.ScrollOps.rememberScroll(composer);
    }

    public static W.m_2 S(Modifier modifier, ScrollState state) {
        return scrollops.ScrollOps.verticalScroll(modifier, state);
    }

    /**
     * rememberAsyncImagePainter: the painter of the model (a request, or the data of one), remembered,
     * given the loader, transform and content scale; its load starts when it is remembered and when
     * the request's data changes.
     */
    public static G2.p_2 J(Object model, F2.l_2 imageLoader, Y7.c_2 transform, G2.C_2 onState, p0.j contentScale,
            K.o_2 composer) {
        P2.g_2 request;
        if (model instanceof P2.g_2) {
            request = (P2.g_2) model;
        } else {
            P2.f_2 builder = new P2.f_2((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            builder.c = model;
            request = builder.a();
        }
        Object remembered = composer.I();
        boolean load = remembered == K.k_2.a;
        if (load) {
            remembered = new G2.p_2(request, imageLoader);
            composer.e0(remembered);
        }
        G2.p_2 painter = (G2.p_2) remembered;
        painter.I = transform;
        painter.J = contentScale;
        painter.L = Boolean.TRUE.equals(composer.k(androidx.compose.ui.platform.n0_2.a));
        painter.O.setValue(imageLoader);
        load |= !java.util.Objects.equals(((P2.g_2) painter.N.getValue()).b, request.b);
        if (load) {
            painter.N.setValue(request);
            painter.a();
        }
        return painter;
    }

    public static long b(int x, int y) {
        return geometry.LayoutHelper.pack(x, y);
    }

    public static int y(KeyEvent event) {
        return keys.KeyUtils.eventType(event);
    }

    public static Object s(int cornerFamily) {
        return cornerFamily == 1 ? new D5.d_2() : new D5.i_2();
    }
}
