/** Stand-in for kotlin.Unit (final, so not extended; the invented Unit names that the code types its variables with extend this): the one value that the code's lambdas and suspend functions return, a = INSTANCE. */
package L7;

public class r_2 {
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
