/** Stand-in for coil-compose's AsyncImagePainter.DefaultTransform (G2.a_2.y): a painter's states as they come. */
package G2;

public final class a_2 implements Y7.c_2 {
    public static final a_2 y = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
