package app.core2

import androidx.compose.ui.unit.Dp

/** The elevations that a button rests at when pressed, hovered and focused. */
class Anchors(val pressed: Dp, val hovered: Dp, val focused: Dp)
