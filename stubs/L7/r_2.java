/** Stand-in for kotlin.Unit (final, so not extended): the one value that the code's lambdas and suspend functions return, a = INSTANCE. */
package L7;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
