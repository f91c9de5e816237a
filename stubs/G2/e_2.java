/** Stand-in for coil-compose's AsyncImagePainter.State.Empty (G2.e_2): no load has started (a). */
package G2;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
