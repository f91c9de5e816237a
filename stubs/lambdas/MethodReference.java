/** Stand-in for a merged bound function reference under an invented name: references.FunctionReferenceImpl, which calls the named method (the preview's font scale setter, kind 8, is an app.core.SectionData). */
package lambdas;

public class MethodReference extends references.FunctionReferenceImpl implements app.core.SectionData {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }
}
