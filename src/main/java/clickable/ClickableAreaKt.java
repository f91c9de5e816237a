/*
 * ClickableArea draws one icon button whose click runs onAreaClick and whose close icon carries
 * the notifications_not_now string as its description. It then stores a lambda that calls
 * ClickableArea again with the same action.
 */
package clickable;

import K.o_2;

import org.cytara.android.news.R;

/**
 * The onboarding's clickable area: an icon button that takes the area's click; its icon is the
 * placeholder art, described by a word.
 */
public final class ClickableAreaKt {
    private ClickableAreaKt() {
    }

    public static final void ClickableArea(Y7.a_2 onAreaClick, o_2 composer, int changed) {
        composer.T(-1480262613);
        // Drawing is skipped only when changed & 0xb equals 2 and composer.A() is true. A changed
        // value of 2 or 6 gives 2, so it may skip, while 3 gives 3 and always draws.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            String word = K8.d_2.G(R.string.notifications_not_now, composer);
            androidx.compose.material.IconButtonKt.IconButton(onAreaClick, null, true, null,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(R.drawable.ic_close), word, null, 0L,
                                iconComposer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 14);
        }
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Y7.e_2) (restartComposer, restartChanged) -> {
                ClickableArea(onAreaClick, (o_2) restartComposer, K.p_2.P(changed | 1));
                return L7.r_2.a;
            };
        }
    }
}
