/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl: extends the real class; x is the bound receiver, a() the reflected property. */
package Z7;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public abstract class q_2 extends PropertyReference0Impl {
    public final Object x;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        x = receiver;
    }

    /** computeReflected. */
    public abstract f8.a_2 a();

    @Override
    protected final KCallable computeReflected() {
        return a();
    }
}
