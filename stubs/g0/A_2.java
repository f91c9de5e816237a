/** Stand-in for Coil's AsyncImagePainter.State (R8 name g0.A_2): the state of an image load that the painter hands to its state callback. */
package g0;

public abstract class A_2 {
}
