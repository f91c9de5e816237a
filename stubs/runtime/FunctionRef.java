/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name, with Z7.i_2's constructor (arity, flags, owner, receiver, name, signature). */
package runtime;

public abstract class FunctionRef extends Z7.i_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
