/*
 * Continuation frame for I.h_2.emit. o saves the resumed result in B, flags D, and re-enters emit;
 * z and A keep locals across suspension.
 */
package l8;

public final class v_2 extends R7.c_2 {
    public Object A;
    public Object B;
    public int D;
    public I.h_2 z;
    public final I.h_2 C;

    public v_2(I.h_2 owner, P7.d_2 continuation) {
        super(continuation);
        C = owner;
    }

    @Override
    public final Object o(Object result) {
        B = result;
        // mark the call as resumed from this continuation
        D |= 0x80000000;
        return C.emit(null, this);
    }
}
