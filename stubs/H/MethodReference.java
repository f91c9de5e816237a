/** Stand-in for a merged bound function reference under an invented name: references.FunctionReferenceImpl, which calls the named method; a functions.Callback0, as an error's retry takes it. */
package H;

public class MethodReference extends references.FunctionReferenceImpl implements functions.Callback0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }
}
