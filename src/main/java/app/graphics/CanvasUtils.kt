// AndroidCanvas and its wrapped canvas are internal to Compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val canvas = android.graphics.Canvas()

    fun toCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        // Only works for canvases backed by AndroidCanvas; any other implementation throws
        // ClassCastException here.
        return (composeCanvas as AndroidCanvas).internalCanvas
    }
}
