/*
 * A continuation that stores the resumed value and calls FlowMapper.emit again with itself. emit
 * can tell it was resumed because the sign bit of resultState is set.
 */
package app.flow;

/** Continuation used by {@link FlowMapper#emit}. */
public final class EmitContinuation extends R7.c_2 {
    public Object result;
    public int resultState;
    public final FlowMapper owner;

    public EmitContinuation(FlowMapper owner, P7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
