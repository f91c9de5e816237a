/** Stand-in for kotlin.Result (final, so not extended) as a suspend function boxes it: holds the value or the failure that the call ended with. */
package L7;

public class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return kotlin.Result.class.getSimpleName() + "(" + value + ")";
    }
}
