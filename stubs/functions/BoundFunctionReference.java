/** Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl under an invented name, constructed (arity, flags, owner, receiver, name, signature); it leaves the FunctionN, with its result type, to the subclass. */
package functions;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class BoundFunctionReference extends CallableReference {
    public final int arity;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
