/** Stand-in for kotlin.Pair (final, so not extended): a data pair, w = first, x = second. */
package L7;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object w;
    public final Object x;

    public j(Object first, Object second) {
        w = first;
        x = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j && Objects.equals(w, ((j) other).w) && Objects.equals(x, ((j) other).x);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(w) * 31 + Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
