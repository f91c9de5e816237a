/*
 * Carries an UpdateOperation batch, key, previousOwner, result and label between calls to owner.u.
 * o stores the result, sets label's sign bit and calls owner.u(null, this).
 */
package app.closures;

import R7.c_2;
import S6.O_2;

public final class MergeContinuation extends c_2 {
    public UpdateOperation batch;
    public String key;
    public final O_2 owner;
    public O_2 previousOwner;
    public Object result;

    public int label;

    public MergeContinuation(O_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.u(null, this);
    }
}
