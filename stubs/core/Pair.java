/** Stand-in for kotlin.Pair under an invented name: lang.Pair. */
package core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
