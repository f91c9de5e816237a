/*
 * Two-argument composable lambda where caseIndex selects one of three bodies. Case 0 draws a top
 * bar; case 1 and the default case pass the captured values to a method on target. All captured
 * fields are typed Object and cast inside each case, so the constructor arguments must match the
 * case that will run. The six-argument constructor always sets case 0, while the eight-argument
 * one accepts changed without storing it.
 */
package org.cytara.android.news.view;

public final class ScreenComposableLambda extends Z7.l_2 implements Y7.e_2 {
    public final int caseIndex;
    public final Object target;
    public final Object state;
    public final Z7.l_2 lambdaContent;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;


    public ScreenComposableLambda(final Object target, final l8.a0_2 state, final Z7.l_2 lambdaContent, final flow.internal.W_2 arg1, final Z7.i_2 arg2, final Z7.i_2 arg3, final int changed, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.lambdaContent = lambdaContent;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ScreenComposableLambda(final String target, final K.W_2 state, final P1.n_2 lambdaContent, final n8.e_2 arg1, final U.u_2 arg2, final tracking.PlaybackTracker arg3) {
        super(2);
        this.caseIndex = 0;
        this.target = target;
        this.state = state;
        this.lambdaContent = lambdaContent;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        // Any caseIndex other than 0 or 1 falls to default, which calls renderClickStream. Case 1
        // calls n on a measurement d1_2 target with the same argument order.
        switch (this.caseIndex) {
            default: {
                final K.o_2 composer = (K.o_2)o;
                ((Number)o1).intValue();
                // Both forwarding cases pass K.p_2.P(521) as the changed argument and do not use
                // the incoming int.
                final int changed = K.p_2.P(521);
                ((app.bridge.ObjectAdapter)this.target).renderClickStream((l8.a0_2)this.state, (P1.n_2)this.lambdaContent, (flow.internal.W_2)this.arg1, (H.a0_2)this.arg2, (H.a0_2)this.arg3, composer, changed);
                return L7.r_2.a;
            }
            case 1: {
                final K.o_2 composer2 = (K.o_2)o;
                ((Number)o1).intValue();
                final int changed = K.p_2.P(521);
                ((com.google.android.gms.internal.measurement.d1_2)this.target).n((l8.a0_2)this.state, (P1.n_2)this.lambdaContent, (flow.internal.W_2)this.arg1, (H.a0_2)this.arg2, (H.a0_2)this.arg3, composer2, changed);
                return L7.r_2.a;
            }
            case 0: {
                final K.o_2 composer3 = (K.o_2)o;
                // Skip check: when the flags masked with 0xB equal 2 and composer.A() is true, the
                // body calls M() and draws nothing. For example, flags 3 give 3 & 0xB = 3, so the
                // body runs.
                if ((((Number)o1).intValue() & 0xB) == 2 && composer3.A()) {
                    composer3.M();
                    return L7.r_2.a;
                }
                final K.R0_2 state = (K.W_2)this.state;
                // The icon and label ids switch together on the same test of whether the state
                // equals EditIdleState.INSTANCE.
                final int iconId = Z7.k_2.a(state.getValue(), EditIdleState.INSTANCE) ? 2131230940 : 2131230926;
                final int labelId = Z7.k_2.a(state.getValue(), EditIdleState.INSTANCE) ? 2131886117 : 2131886136;
                composer3.S(1681077588);
                // Remembers the navigation action until the state or the content changes.
                final boolean changed = composer3.f(state) | composer3.f(this.lambdaContent);
                Object cached = composer3.I();
                // K.k_2.a marks an empty slot, so a NavigationAction is also created on first
                // composition, not only when the inputs change, and e0 stores it for later runs.
                if (changed || cached == K.k_2.a) {
                    cached = new NavigationAction((P1.n_2)this.lambdaContent, 0, state);
                    composer3.e0(cached);
                }
                final Y7.a_2 lambda = (Y7.a_2)cached;
                // Matches the S(1681077588) call that opened the remembered block.
                composer3.s(false);
                final n8.e_2 arg = (n8.e_2) this.arg1;
                final U.u_2 arg2 = (U.u_2) this.arg2;
                final tracking.PlaybackTracker arg3 = (tracking.PlaybackTracker) this.arg3;
                // Builds a ScreenContentLambda with caseIndex 0, which draws the edit action only
                // in the idle state, and passes it as the top bar's content.
                final S.b_2 content = S.g_2.b(composer3, 531714884, new ScreenContentLambda(state, arg, arg2, arg3, 0));
                // In case 0, target must be the title String, and it is cast here.
                ads.remote.TopBarShellKt.TopBarShell((String) this.target, lambda, null, iconId, labelId, content, composer3, 196608, 4);
                return L7.r_2.a;
            }
        }
    }
}
