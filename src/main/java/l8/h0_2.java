package l8;

/**
 * Continuation frame for a suspending call on a H.S_2 owner; B holds the label and flags.
 */
public final class h0_2 extends R7.c_2 {
    public int B;
    public Object z;
    public final H.S_2 A;

    public h0_2(H.S_2 owner, P7.d_2 continuation) {
        super(continuation);
        A = owner;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        // Re-enters the owner with this frame so the call resumes where it stopped.
        return A.a(0, this);
    }
}
