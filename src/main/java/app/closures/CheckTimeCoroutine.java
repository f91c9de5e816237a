/*
 * Returns a Boolean saying whether a w_2 value has its b flag set and its c value at least the
 * stored timestamp. i first makes a copy through a, which stores its argument as state, and then
 * runs o on that copy.
 */
package app.closures;

import A2.f_2;
import L7.r_2;
import P7.d_2;
import Q7.a_2;
import R7.i_2;
import S6.w_2;
import Y7.e_2;

public final class CheckTimeCoroutine extends i_2 implements e_2 {
    public final long timestamp;
    public Object state;

    public CheckTimeCoroutine(long timestamp, d_2 continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        CheckTimeCoroutine n = new CheckTimeCoroutine(this.timestamp, continuation);
        n.state = obj;
        return n;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w_2 obj1 = (w_2) obj;
        return ((CheckTimeCoroutine) a((d_2) obj2, obj1)).o(r_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.T(obj);
        w_2 schedule = (w_2) this.state;
        // o needs state set by a. For example, with timestamp 100, c of 150 and b true it returns
        // true; c of 50, or b false, returns false.
        if (!schedule.b || schedule.c < this.timestamp) {
            return false;
        } else
            return true;
    }
}
