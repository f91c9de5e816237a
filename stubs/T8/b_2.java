/** Stand-in for kotlinx.coroutines.flow's operator flows that R8 merged into one class (T8.b_2): (flows, transform) combines three flows (the real combine), (flow, 13, predicate) is dropWhile and (flow, 14, action) onEach; c collects the real operator's flow. */
package T8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 implements l8.h_2 {
    public final Flow w;

    public b_2(l8.h_2[] flows, Function4 transform) {
        w = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    public b_2(l8.h_2 flow, int kind, Function2 block) {
        w = kind == 13 ? FlowKt.dropWhile(flow, block) : FlowKt.onEach(flow, block);
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return w.collect(collector, continuation);
    }
}
