package B;

import org.cytara.android.news.view.onboarding.OnBoardingSectionsKt;

/**
 * Two composable lambdas of the onboarding that R8 merged into one class: the scaffold's dialog
 * content, which composes the content that it wraps, and (kind 2) the restart of
 * OnBoardingScaffold with the same content.
 */
public final class S_2 extends Z7.l_2 implements Y7.e_2 {
    public final S.b_2 content;
    public final int changed;
    public final int kind;

    public S_2(S.b_2 content) {
        this(content, 0, 0);
    }

    public S_2(S.b_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        if (this.kind == 2) {
            OnBoardingSectionsKt.OnBoardingScaffold(this.content, composer, K.p_2.P(this.changed | 1));
        } else if ((changedBits & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        }
        return L7.r_2.a;
    }
}
