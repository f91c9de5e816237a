/** Stand-in for the collector of a screen's shown items: each item seen for the first time goes to the analytics collector. */
package app.core2;

import java.util.Set;
import kotlinx.coroutines.flow.FlowCollector;

public class ScrollFlowOperators implements l8.i_2 {
    public final Object analytics;
    public final String screenName;
    public final Set seen;

    public ScrollFlowOperators(Object analytics, String screenName, Set seen) {
        this.analytics = analytics;
        this.screenName = screenName;
        this.seen = seen;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        if (seen.add(value) && analytics instanceof FlowCollector) {
            return ((FlowCollector) analytics).emit(value, continuation);
        }
        return L7.r_2.a;
    }
}
