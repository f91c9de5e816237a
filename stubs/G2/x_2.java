/**
 * Stand-in for coil-compose's RealSubcomposeAsyncImageScope (G2.x_2): the scope of a
 * SubcomposeAsyncImage's content, with its painter (b), whose state (M) the content reads, and the
 * image's content description (c).
 */
package G2;

public final class x_2 implements asyncimage.SubcomposeScope {
    public final p_2 b;
    public final String c;

    public x_2(p_2 painter, String contentDescription) {
        this.b = painter;
        this.c = contentDescription;
    }

    @Override
    public p_2 getPainter() {
        return b;
    }
}
