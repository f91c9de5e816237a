package org.cytara.android.news.view;

/**
 * The label of a titled image item's outlined button (TitledImageItem): "Retry", in the button's
 * row. One composable lambda serves every item.
 */
public final class ActionButtonContent extends Z7.l_2 implements Y7.f_2 {
    public static final S.b_2 content = new S.b_2(-1187264539, new ActionButtonContent(), false);

    public ActionButtonContent() {
        super(3);
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        Z7.k_2.f("$this$OutlinedButton", rowScope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            I.S1_2.b(K8.d_2.G(org.cytara.android.news.R.string.btn__retry, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L7.r_2.a;
    }
}
