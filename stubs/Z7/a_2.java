/** Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl whose arity is that of the FunctionN it implements; w is the receiver. */
package Z7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public final Object w;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(0, receiver, owner, name, signature, 0);
        w = receiver;
    }

    @Override
    public int getArity() {
        return this instanceof Function0 ? 0 : this instanceof Function1 ? 1 : this instanceof Function2 ? 2
                : this instanceof Function3 ? 3 : 4;
    }
}
