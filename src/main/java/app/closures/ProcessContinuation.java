/*
 * o stores the result, sets label's sign bit and calls owner.a(null, this). The
 * COROUTINE_SUSPENDED marker is passed back unchanged; any other value is wrapped in a new l_2.
 */
package app.closures;

import L7.l_2;
import Q7.a_2;
import R7.c_2;
import S6.O_2;

public final class ProcessContinuation extends c_2 {
    public final O_2 owner;

    public int label;
    public Object result;

    public ProcessContinuation(O_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objA = this.owner.a(null, this);
        return objA == a_2.COROUTINE_SUSPENDED ? objA : new l_2(objA);
    }
}
