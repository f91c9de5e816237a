/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DensityScope: an e0.d_2, whose size is also size(). */
package draw;

public interface DensityScope extends e0.d_2 {
    default long size() {
        return d();
    }
}
