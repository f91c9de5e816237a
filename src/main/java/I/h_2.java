package I;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

/**
 * A flow collector that R8 merged from two: the scroll-depth tracker of a page (each story card
 * index that the reader scrolls to is tracked once for the page's location, owner) and the
 * collector of Flow.dropWhile (values go on to the downstream collector from the first one that
 * the predicate does not match, flagged in matched).
 */
public final class h_2 implements FlowCollector<Object> {
    private final FirebaseAnalyticsTracker analytics;
    private final String owner;
    private final HashSet seenItems;
    private final Z7.r_2 matched;
    private final FlowCollector downstream;
    private final l8.k0_2 predicate;

    public h_2(FirebaseAnalyticsTracker analytics, String owner, HashSet seenItems) {
        this.analytics = analytics;
        this.owner = owner;
        this.seenItems = seenItems;
        this.matched = null;
        this.downstream = null;
        this.predicate = null;
    }

    public h_2(Z7.r_2 matched, FlowCollector downstream, l8.k0_2 predicate) {
        this.analytics = null;
        this.owner = null;
        this.seenItems = null;
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (predicate == null) {
            int depth = ((Number) value).intValue();
            if (seenItems.add(depth)) {
                analytics.trackStoryCardScrollDepth(owner, depth);
            }
            return Unit.INSTANCE;
        }
        if (!matched.w) {
            // The predicate never suspends: it tells whether the value is still to be dropped.
            if ((Boolean) predicate.i(value, P7.d_2.of(continuation))) {
                return Unit.INSTANCE;
            }
            matched.w = true;
        }
        return downstream.emit(value, continuation);
    }
}
