/** Stand-in for androidx.compose.ui.graphics.RectangleShape under its real name (for the Kotlin code): graphics.Shapes.RECTANGLE. */
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape = graphics.Shapes.RECTANGLE
