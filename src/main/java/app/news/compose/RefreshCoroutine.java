/*
 * Coroutine body that launches RefreshBlock with the shared state and listState. a creates a fresh
 * copy bound to a continuation and stores the receiver in scope. i builds that copy and runs its o
 * with Unit. o launches RefreshBlock in scope with i8.K_2.a and returns Unit without suspending.
 */
package app.news.compose;

public final class RefreshCoroutine extends R7.i_2 implements Y7.e_2 {
    public Object scope;
    public final K.W_2 state;
    public final A.E_2 listState;

    public RefreshCoroutine(K.W_2 mutableState, A.E_2 listState, P7.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.listState = listState;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.state, this.listState, continuation);
        // o casts scope to i8.B_2, so an instance made only by the constructor, whose scope is
        // still null, must go through a before it runs.
        refreshCoroutine.scope = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) a((P7.d_2) obj2, (i8.B_2) obj);
        L7.r_2 unit = L7.r_2.a;
        // The value that o returns is dropped, and i always returns Unit.
        refreshCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        // Starts RefreshBlock in the receiver scope.
        i8.C_2.t((i8.B_2) this.scope, i8.K_2.a, new RefreshBlock(this.state, this.listState, null), 2);
        return L7.r_2.a;
    }
}
