package app.core2

import app.unit.Dp

/** The elevations that a button rests at when pressed, hovered and focused. */
class Anchors(@JvmField val pressed: Dp, @JvmField val hovered: Dp, @JvmField val focused: Dp)
