/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop, the distance in px that a pointer moves before it counts as a drag or zoom. */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
