/**
 * Stand-in for coil-compose's AsyncImagePainter (G2.p_2): the painter of an image request, with its
 * request (N) and image loader (O) as snapshot state, its transform (I), content scale (J), filter
 * quality (K_3) and preview flag (L). a (onRemembered) hands the request on to the real Coil image
 * loader, which loads it from the URL that the data gives; nothing is painted here.
 */
package G2;

import coil.request.Disposable;

public final class p_2 extends f0.b_2 {
    public final K.MutableState N;
    public final K.MutableState O;
    public Y7.c_2 I;
    public p0.j J;
    public int K_3;
    public boolean L;
    private Disposable loading;

    public p_2(P2.g_2 request, F2.l_2 imageLoader) {
        this.N = runtime.ComposerKt.mutableStateOf(request, null);
        this.O = runtime.ComposerKt.mutableStateOf(imageLoader, null);
    }

    /** onRemembered: starts loading the request, unless a preview or a load is under way. */
    public void a() {
        if (L || (loading != null && !loading.isDisposed())) {
            return;
        }
        loading = ((F2.l_2) O.getValue()).real.enqueue(((P2.g_2) N.getValue()).real);
    }
}
