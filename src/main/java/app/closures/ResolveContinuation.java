/*
 * Carries two Q6.O_2 references, result and label between calls to owner.b. o stores the incoming
 * result, sets label's sign bit and calls owner.b(null, this).
 */
package app.closures;

import Q6.O_2;
import R7.c_2;
import S6.i_2;

public final class ResolveContinuation extends c_2 {
    public final i_2 owner;
    public O_2 previousOwner;
    public O_2 previousOwner2;
    public Object result;

    public int label;

    public ResolveContinuation(i_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
