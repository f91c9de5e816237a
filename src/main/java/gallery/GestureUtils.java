package gallery;

import androidx.compose.runtime.Composer;

import app.core.ComposeLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A gallery's image (zoomableImage; gestures.GestureUtils.galleryImage is its other name): the large
 * URL's image as a SubcomposeAsyncImage described by its alt text, in a box of the modifier (mask
 * bit 16 leaves it out). While it loads the loading slot shows; when the load fails the error slot
 * shows, given a retry that counts the tries; the painter is keyed on the tries, so a retry loads it again.
 * The original's URL and the credits are what the page hands on with it.
 */
public final class GestureUtils {
    private GestureUtils() {
    }

    public static void zoomableImage(String url, String originalUrl, String altText, String credits, W.m_2 modifier,
            Function2 loading, Function3 error, Composer composer, int changed, int mask) {
        K.o_2 c = K.o_2.of(composer);
        W.m_2 boxModifier = (mask & 16) != 0 || modifier == null ? W.j.a : modifier;
        c.S(-1283945034);
        Object remembered = c.I();
        if (remembered == K.k_2.a) {
            remembered = K.p_2.G(0, K.Q_2.A);
            c.e0(remembered);
        }
        c.s(false);
        runtime.MutableState tries = (runtime.MutableState) remembered;
        c.Q(-1283944890, tries.getValue());
        G2.p_2 painter = k0.c_2.J(url, m2.a_2.n(G2.w_2.a, c), G2.a_2.y, null, p0.i_2.b, c);
        c.s(false);
        G2.x_2 scope = new G2.x_2(painter, altText);
        Y7.g_2 loadingSlot = new torterix.SwitchLambda(6, loading);
        ComposeLambda content = new ComposeLambda(loadingSlot, 1, new androidx.navigation.compose.r_2(error, 4, tries));
        N6.a_2.b(boxModifier, null, false, (Function3) (boxScope, boxComposer, boxChanged) -> content.f(scope, boxComposer, 0), c,
                3072, 6);
    }
}
