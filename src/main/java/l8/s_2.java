/*
 * Continuation frame for H.S_2.emit. o saves the resumed result in A, flags C, and re-enters emit
 * with a null value.
 */
package l8;

public final class s_2 extends R7.c_2 {
    public Object A;
    public int C;
    public H.S_2 z;
    public final H.S_2 B;

    public s_2(H.S_2 owner, P7.d_2 continuation) {
        super(continuation);
        B = owner;
    }

    @Override
    public final Object o(Object result) {
        A = result;
        // mark the call as resumed from this continuation
        C |= 0x80000000;
        return B.emit(null, this);
    }
}
