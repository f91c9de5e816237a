package app.core2

/** A view that a [ContentHandler] is given, with the content collected for it. */
interface ContestView
