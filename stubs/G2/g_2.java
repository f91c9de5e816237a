/** Stand-in for coil-compose's AsyncImagePainter.State.Loading (G2.g_2): the load has started. */
package G2;

public final class g_2 extends i_2 {
}
