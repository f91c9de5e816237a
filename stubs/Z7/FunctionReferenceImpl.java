/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its real name in an obfuscated package, with Z7.i_2's constructors. */
package Z7;

public abstract class FunctionReferenceImpl extends app.lang.FunctionHandle {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
