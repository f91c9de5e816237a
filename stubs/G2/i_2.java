/** Stand-in for coil-compose's AsyncImagePainter.State (G2.i_2): asyncimage.AsyncState under its R8 name. */
package G2;

public abstract class i_2 extends asyncimage.AsyncState {
}
