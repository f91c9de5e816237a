/** Stand-in for kotlin.Triple (final, so not extended): a data triple, w, x, y = first, second, third. */
package L7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub lacks component1 to component3 and copy.
 */
public final class o_2 implements Serializable {
    public final Object w;
    public final Object x;
    public final Object y;

    public o_2(Object first, Object second, Object third) {
        w = first;
        x = second;
        y = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof o_2 && Objects.equals(w, ((o_2) other).w)
                && Objects.equals(x, ((o_2) other).x) && Objects.equals(y, ((o_2) other).y);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(w) * 31 + Objects.hashCode(x)) * 31 + Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ", " + y + ")";
    }
}
