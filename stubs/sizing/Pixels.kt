/** Stand-in for coil.size.Dimension.Pixels under the name sizing.Pixels: the real class. */
package sizing

typealias Pixels = coil.size.Dimension.Pixels
