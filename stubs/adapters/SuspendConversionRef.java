/**
 * Stand-in for the adapted function reference that R8 made of a screen's suspendConversion0 and
 * suspendConversion1 under the name adapters.SuspendConversionRef (kind 4 and 5): a (String,
 * continuation) block that calls its receiver (a Function1) with the string and returns Unit.
 */
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SuspendConversionRef extends AdaptedFunctionReference implements functions.Callback2 {
    public final int kind;

    public SuspendConversionRef(int arity, Function1 receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ((Function1) receiver).invoke(value);
        return Unit.INSTANCE;
    }
}
