/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a = Default, b = IO. */
package i8;

public final class K_2 {
    public static final p8.d_2 a = new p8.d_2();
    public static final p8.c_2 b = new p8.c_2();
}
