/**
 * Stand-in for coil-compose's SubcomposeAsyncImageScope under the name asyncimage.SubcomposeScope:
 * the scope of a SubcomposeAsyncImage's content, which reads its painter (G2.x_2 is one).
 */
package asyncimage;

public interface SubcomposeScope {
    G2.p_2 getPainter();
}
