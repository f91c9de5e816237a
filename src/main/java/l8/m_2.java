package l8;

/**
 * Continuation frame for emit on a B6.e_2 collector.
 */
public final class m_2 extends R7.c_2 {
    public int B;
    public Object z;
    public final B6.e_2 A;

    public m_2(B6.e_2 owner, P7.d_2 continuation) {
        super(continuation);
        A = owner;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        // Resumes emit with this frame; the null value is replaced by the saved state.
        return A.emit(null, this);
    }
}
