/** Stand-in for kotlin.collections.EmptyMap (not public, so not reachable): the empty read-only map w. */
package M7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 w = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
