/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name): see i8.CoroutineDispatcher. */
package i8;

public class x_2 extends CoroutineDispatcher {
    public x_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
