/**
 * Stand-in for coil-compose's AsyncImagePainter.State under the name asyncimage.AsyncState: the
 * state of an image painter's load (G2.i_2, the R8 name, extends it; G2.e_2 Empty, g_2 Loading,
 * h_2 Success, f_2 Error).
 */
package asyncimage;

public abstract class AsyncState {
}
