/** Stand-in for the Airship SDK's job rate limiter (invented name messaging.RateTracker): the hit times and the rule of each limit id, under a lock; prune drops the hits outside a rule's window. */
package messaging;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RateTracker {
    /** A limit: at most count hits within durationMs. */
    public static final class Rule {
        public final int count;
        public final long durationMs;

        public Rule(int count, long durationMs) {
            this.count = count;
            this.durationMs = durationMs;
        }
    }

    public final Object lock = new Object();
    public final Map<String, List<Long>> hits = new HashMap<>();
    public final Map<String, Rule> rules = new HashMap<>();

    public static void prune(List<Long> hits, Rule rule, long now) {
        Iterator<Long> iterator = hits.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() <= now - rule.durationMs) {
                iterator.remove();
            }
        }
    }
}
