/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name, with Z7.i_2's constructors; Z7.FunctionReferenceImpl, its other name, is one. */
package app.lang;

public abstract class FunctionHandle extends Z7.i_2 {
    public FunctionHandle(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
