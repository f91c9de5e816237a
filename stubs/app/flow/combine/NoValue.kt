/** Stand-in for kotlinx.coroutines.flow.internal.NULL: the marker of a slot that holds no value yet. */
package app.flow.combine

object NoValue
