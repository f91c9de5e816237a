/** Stand-in for the measure block of foundation's LazyLayout under the name app.animation.MeasureLambda (kind 1): the layout's measure policy, run in a lazy layout measure scope (B.A_2) over the subcompose scope, for the constraints. */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda extends Z7.l_2 implements Y7.e_2 {
    public final LazyItemContentFactory contentFactory;
    public final int kind;
    public final Function2 measurePolicy;

    public MeasureLambda(LazyItemContentFactory contentFactory, int kind, Function2 measurePolicy) {
        super(2);
        this.contentFactory = contentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return measurePolicy.invoke(new B.A_2((androidx.compose.ui.layout.MeasureScope) scope), constraints);
    }
}
