/** Stand-in for Constraints.maxWidth under the name unit.ConstraintsHelper: it reads packed Constraints. */
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int maxWidth(long constraints) {
        return L0.a_2.h(constraints);
    }
}
