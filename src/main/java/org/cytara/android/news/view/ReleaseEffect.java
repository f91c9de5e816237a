package org.cytara.android.news.view;

/**
 * One-shot coroutine body that starts the membership feature's load as soon as it runs.
 */
public final class ReleaseEffect extends R7.i_2 implements Y7.e_2 {
    public final app.membership.MembershipViewModel releasable;

    public ReleaseEffect(app.membership.MembershipViewModel releasable, P7.d_2 continuation) {
        super(2, continuation);
        this.releasable = releasable;
    }

    @Override
    public final P7.d_2 a(P7.d_2 completion, Object value) {
        return new ReleaseEffect(releasable, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        i8.B_2 coroutineScope = (i8.B_2) scope;
        // Creates a fresh instance for the continuation and runs it at once; the body never
        // suspends.
        ReleaseEffect effect = (ReleaseEffect) a((P7.d_2) continuation, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);
        // Called once per run; running it again would load a second time.
        releasable.load();
        return L7.r_2.a;
    }
}
