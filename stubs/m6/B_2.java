/** Stand-in for an R8-merged block class (R8 name m6.B_2) of kind 5: the block that a layout node's snapshot observer runs, which runs the block it was made over (value, when it is a block). */
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Unit> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public B_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        if (value instanceof Function0) {
            ((Function0<?>) value).invoke();
        }
        return Unit.INSTANCE;
    }
}
