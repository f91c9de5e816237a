/** Stand-in for kotlin.Pair under an invented name: lang.Pair. */
package kcore;

public class Pair2 extends lang.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
