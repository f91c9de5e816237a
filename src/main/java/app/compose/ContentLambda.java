/*
 * Wraps one of several composable calls in a two-argument callable chosen by kind, with a target
 * object and an int index stored for that call. The second constructor fixes kind at 4 for a
 * Y7.a_2 target, while the first accepts any kind; any value other than 0 to 4 runs the default
 * branch. Each branch casts its first argument to the composer and casts target to the type its
 * callee needs, so a target of the wrong type fails with ClassCastException.
 */
package app.compose;

import app.media.BufferingPlaybackState;

import I.c0_2;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.MainActivity;
import org.cytara.android.news.view.NewsScreensKt;

public final class ContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ContentLambda(final Object target, final int n, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = n;
    }

    public ContentLambda(final Y7.a_2 function0, final int n) {
        super(2);
        this.kind = 4;
        this.target = (Z7.l_2) function0;
        this.index = n;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final K.o_2 composer = (K.o_2) o;
                ((Number) o2).intValue();
                // The default branch and kinds 2 to 4 pass index ORed with 1 through K.p_2.P, so
                // an index of 6 becomes P(7).
                int updateChangedFlags = K.p_2.P(this.index | 0x1);
                z.m_2.a((W.m_2) this.target, composer, updateChangedFlags);
                return L7.r_2.a;
            }
            case 4: {
                final K.o_2 composer2 = (K.o_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags2 = K.p_2.P(this.index | 0x1);
                NewsScreensKt.EmptyStateMessage((Y7.a_2) (Z7.l_2) this.target, composer2, updateChangedFlags2);
                return L7.r_2.a;
            }
            case 3: {
                final K.o_2 composer3 = (K.o_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags3 = K.p_2.P(this.index | 0x1);
                final MainActivity mainActivity = (MainActivity) this.target;
                MainActivity.ActivityContent(mainActivity, (composing.UiComposer) composer3, updateChangedFlags3);
                return L7.r_2.a;
            }
            case 2: {
                final K.o_2 composer4 = (K.o_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags4 = K.p_2.P(this.index | 0x1);
                final MultiActionLambda multiActionLambda = (MultiActionLambda) this.target;
                r2.s_2.j(multiActionLambda, composer4, updateChangedFlags4);
                return L7.r_2.a;
            }
            case 1: {
                final K.o_2 composer5 = (K.o_2) o;
                // When the second argument masked with 0xB equals 2 (for example 2 or 6, but not
                // 3) and composer5.A() is true, only composer5.M() runs and neither branch below
                // is emitted.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer5.A()) {
                    composer5.M();
                }
                else if (Z7.k_2.a((PlaybackState) this.target, BufferingPlaybackState.INSTANCE)) {
                    // Each branch opens with S and its own key and closes with s(false). The two
                    // branches therefore use different keys, and each S call must stay paired with
                    // its closing call.
                    composer5.S(783472137);
                    y7.r_2.a(6, q9.l_2.a(composer5).s(), composer5, androidx.compose.foundation.layout.d_2.c);
                    composer5.s(false);
                }
                else {
                    composer5.S(783472318);
                    c0_2.a(y7.r_2.E(this.index, composer5), K8.d_2.G(2131886120, composer5), null, q9.l_2.a(composer5).s(), composer5, 8, 4);
                    composer5.s(false);
                }
                return L7.r_2.a;
            }
            case 0: {
                final K.o_2 composer6 = (K.o_2) o;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer6.A()) {
                    composer6.M();
                }
                else {
                    final ItemProvider itemProvider = (ItemProvider) this.target;
                    final int index3 = this.index;
                    // index counts across all intervals, and subtracting the found interval's a
                    // gives the position inside it. For example, index 7 in an interval whose a is
                    // 5 calls c.y with 2.
                    final B.f_2 intervalAt = itemProvider.intervals.list.j(index3);
                    ((S.b_2) intervalAt.c.y)
                        .l(itemProvider.itemScope, index3 - intervalAt.a,
                                composer6, 0);
                }
                return L7.r_2.a;
            }
        }
    }
}
