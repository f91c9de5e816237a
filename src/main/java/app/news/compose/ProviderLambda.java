/*
 * Zero-argument factories for starting values. Variants 0 to 3 pass IdleSponsorState.INSTANCE,
 * AppTheme.DEFAULT or 0, together with K.Q_2.A, to K.p_2.G, and variant 4 returns Unit. The five
 * shared instances cover each variant, so callers can reuse them.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui2.AppTheme;

public final class ProviderLambda extends Lambda implements Function0 {
    public static final ProviderLambda EMPTY_STATE_PROVIDER = new ProviderLambda(0, 0);
    public static final ProviderLambda THEME_STATE_PROVIDER = new ProviderLambda(0, 1);
    public static final ProviderLambda ZERO_STATE_PROVIDER = new ProviderLambda(0, 2);
    public static final ProviderLambda SECOND_ZERO_STATE_PROVIDER = new ProviderLambda(0, 3);
    public static final ProviderLambda UNIT_PROVIDER = new ProviderLambda(0, 4);
    public final int variant;

    /**
     * arity goes to Lambda; each shared instance uses 0, matching Function0.
     */
    public ProviderLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return K.p_2.G(IdleSponsorState.INSTANCE, K.Q_2.A);
            case 1:
                return K.p_2.G(AppTheme.DEFAULT, K.Q_2.A);
            case 2:
                return K.p_2.G(0, K.Q_2.A);
            case 3:
                return K.p_2.G(0, K.Q_2.A);
            // Any variant other than 0 to 3, as used by UNIT_PROVIDER, returns Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}
