/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes of a pointer event through the node tree. */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
