/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (U.z_2) as the code's
 * inlined read observer reads it: f the vector of its scope maps (the lock of their changes), h the
 * scope map of the block being observed. The observing of the host's blocks is the real runtime's
 * (androidx.compose.ui.node.OwnerSnapshotObserver hands on to it).
 */
package U;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class z_2 {
    public final M.h_2 f = new M.h_2(new Object[16], 0);
    public ObservedScopeMap h;

    /**
     * The reads of one onChanged callback's scopes: b the scope being observed, d the token of its
     * run, c its reads (each with the token of the run that read it), f the reads by scope; c
     * records a read, and the scopes that read each value.
     */
    public static class ObservedScopeMap {
        public Object b;
        public int d = -1;
        public s.o_2 c;
        public final ReadsByScope f = new ReadsByScope();
        public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        public void c(Object value, int token, Object scope, s.o_2 reads) {
            int previous = reads.put(value, token, -1);
            if (previous == -1) {
                valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
            }
        }
    }

    /** A scope's reads, by scope: j sets them. */
    public static final class ReadsByScope extends HashMap<Object, s.o_2> {
        public void j(Object scope, s.o_2 reads) {
            put(scope, reads);
        }
    }
}
