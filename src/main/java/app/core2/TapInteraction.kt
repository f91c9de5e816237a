package app.core2

/** The interaction source that a clickable's taps are reported to (a MutableInteractionSource; y.l_2 is one). */
interface TapInteraction : interaction.MutableInteractionSource
