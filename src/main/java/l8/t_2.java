package l8;

/**
 * Continuation frame for emit on a u_2 owner across suspension.
 */
public final class t_2 extends R7.c_2 {
    public int B;
    public Object z;
    public final u_2 A;

    public t_2(u_2 owner, P7.d_2 continuation) {
        super(continuation);
        A = owner;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        // Resumes emit through this frame; the passed value is ignored.
        return A.emit(null, this);
    }
}
