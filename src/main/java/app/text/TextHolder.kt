package app.text

/** Something that carries a text, which the media stages pass on. */
interface TextHolder {
    val text: String
}
