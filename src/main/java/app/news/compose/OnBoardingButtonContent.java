package app.news.compose;

import buttons.ButtonComposables;

import org.cytara.android.news.R;

/**
 * The button row of a walkthrough page (kind 1, the only one made): one button that runs the page's
 * action, "Next" on the first steps and "Done" on the last (step 3), whose action hides the
 * onboarding.
 */
public final class OnBoardingButtonContent extends Z7.l_2 implements Y7.e_2 {
    public final Y7.a_2 onClick;
    public final int step;
    public final int kind;

    public OnBoardingButtonContent(Y7.a_2 onClick, int step, int kind) {
        super(2);
        this.onClick = onClick;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            int label = step < 3 ? R.string.walkthrough_next : R.string.walkthrough_done;
            ButtonComposables.TextButton(null, label, onClick, composer, 6);
        }
        return L7.r_2.a;
    }
}
