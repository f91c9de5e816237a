/** Stand-in for coil.size.Size (a final class) under the name sizing.Dimensions: the width and height to load an image at; real is Coil's own. */
package sizing

import coil.size.Dimension
import coil.size.Size

class Dimensions(val width: Dimension, val height: Dimension) {
    val real: Size get() = Size(width, height)

    companion object {
        @JvmField val Original = Dimensions(Dimension.Undefined, Dimension.Undefined)
    }
}
