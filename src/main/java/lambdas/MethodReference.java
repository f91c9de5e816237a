package lambdas;

/**
 * The merged bound function reference (F.w0_2, app.core.DispatchLambda) under the name that the
 * preview's content builds it by: its kind 8 is NewsRepository.updateFontScale, the preview
 * section's SectionData.
 */
public class MethodReference extends app.core.SectionData {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }
}
