/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name corners.CornerShape: an interface of shape.CornerBasedShape. */
package corners;

public interface CornerShape extends Z8.n_2 {
}
