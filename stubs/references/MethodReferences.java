/** Stand-in for a merged bound function reference under an invented name: references.FunctionReferenceImpl, which calls the named method. */
package references;

public class MethodReferences extends references.FunctionReferenceImpl {
    public MethodReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }
}
