/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: extends the real class; x is the bound receiver. */
package Z7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements L7.c_2 {
    public final Object x;

    /** A reference bound to receiver. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        x = receiver;
    }

    /** An unbound reference. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        x = NO_RECEIVER;
    }
}
