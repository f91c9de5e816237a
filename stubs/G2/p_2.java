/**
 * Stand-in for coil-compose's AsyncImagePainter (G2.p_2): the painter of an image request, with its
 * request (N), image loader (O) and load state (M, a G2.i_2) as snapshot state, its transform (I),
 * content scale (J), filter quality (K_3) and preview flag (L). a (onRemembered) hands the request
 * on to the real Coil image loader, which loads it from the URL that the data gives, and M follows
 * the load (Loading, then Success or Error, each through the transform); nothing is painted here.
 */
package G2;

import coil.request.Disposable;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class p_2 extends f0.b_2 {
    public final K.MutableState<Object> N;
    public final K.MutableState<Object> O;
    public final K.MutableState M = runtime.ComposerKt.mutableStateOf(e_2.a, null);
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
        ImageRequest request = ((P2.g_2) N.getValue()).real.newBuilder().listener(new ImageRequest.Listener() {
            @Override
            public void onStart(ImageRequest started) {
                update(new g_2());
            }

            @Override
            public void onSuccess(ImageRequest done, SuccessResult result) {
                update(new h_2(result));
            }

            @Override
            public void onError(ImageRequest failed, ErrorResult result) {
                update(new f_2(result));
            }
        }).build();
        loading = ((F2.l_2) O.getValue()).real.enqueue(request);
    }

    /** updateState: the new state through the transform. */
    private void update(i_2 state) {
        M.setValue(I == null ? state : I.invoke(state));
    }
}
