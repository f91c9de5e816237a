/*
 * Suspend lambda taking a coroutine scope; it runs action once when state is true. It never
 * suspends, so i returns Unit straight after running o.
 */
package news.ui;

import A2.f_2;

import K.W_2;

import L7.r_2;

import P0.h_2;

import P7.d_2;

import R7.i_2;

import Y7.e_2;

import i8.B_2;

public final class ToggleEffect extends i_2 implements e_2 {
    public final h_2 action;
    public final W_2 state;

    public ToggleEffect(h_2 action, W_2 state, d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        // The value argument is dropped, and each copy shares the same action and state.
        return new ToggleEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        ToggleEffect effect = (ToggleEffect) a((d_2) continuation, coroutineScope);
        r_2 unit = r_2.a;
        // The result of o is not needed here because o always returns Unit.
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        f_2.T(result);
        // run the action only while the state is true
        if ((Boolean) this.state.getValue()) {
            this.action.invoke();
        }
        return r_2.a;
    }
}
