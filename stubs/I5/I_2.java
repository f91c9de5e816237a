/** Stand-in for a class of R8's that merged kotlin.jvm.internal.Ref.IntRef (x its element) with a flow's predicate lambda (kind 1: the value is not null). */
package I5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda implements Function1 {
    public int x;
    private final int kind;

    public I_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
