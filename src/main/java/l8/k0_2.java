/*
 * Two-argument suspend lambda used on commands. a binds the command into a fresh instance, i runs
 * that instance at once, and o answers whether the command is not START.
 */
package l8;

public final class k0_2 extends R7.i_2 implements Y7.e_2 {
    public Object A;

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object value) {
        k0_2 lambda = new k0_2(2, continuation);
        lambda.A = value;
        return lambda;
    }

    @Override
    public final Object i(Object command, Object continuation) {
        d0_2 value = (d0_2) command;
        return ((k0_2) a((P7.d_2) continuation, value)).o(L7.r_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);
        // Example: START gives false, and any other command gives true.
        return (d0_2) A != d0_2.START;
    }

    public k0_2(int i, P7.d_2 continuation) {
        super(i, continuation);
    }
}
