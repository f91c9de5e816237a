/** Stand-in for coil.size.Dimension.Undefined under the name sizing.UndefinedDimension: the real object. */
package sizing

typealias UndefinedDimension = coil.size.Dimension.Undefined
