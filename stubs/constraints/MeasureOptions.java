/**
 * Stand-in for ConstraintLayout-compose's placement layer block (R8's kind 1) under the name
 * constraints.MeasureOptions: the block that placeWithLayer runs on the layer, which captures no
 * frame values here and so leaves the layer as it is.
 */
package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureOptions implements Function1<Object, Unit> {
    public MeasureOptions(int kind) {
    }

    @Override
    public Unit invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
