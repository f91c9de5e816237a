package model

/** A gallery image shown full size: the URL it loads from. */
class GalleryImage(@JvmField val url: String)
