/** Stand-in for kotlin.Pair under an invented name: lang.Pair. */
package kotlinbase;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
