/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps. Nothing
 * is measured or drawn; an element that is a [composehost.Semantics] records what the screen
 * shows and does (text, image description, click or toggle action) for the host's read-out. The
 * code's other names of Modifier lie between this interface and W.m_2, which extends them all: a
 * chain is a W.m_2, so it passes wherever the code declares any of the names. Kotlin, so that Compose
 * source reaches the empty modifier as `Modifier`, its companion.
 */
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other. */
    fun then(other: Modifier): W.m_2 {
        if (elements().isEmpty() && other is W.m_2) {
            return other
        }
        return Chain(elements() + other.elements())
    }

    /** The elements, outermost first. */
    fun elements(): List<Element>

    /** One element of a chain. */
    interface Element : W.m_2, W.k_2 {
        override fun elements(): List<Element> = listOf(this)
    }

    /** The empty modifier. */
    companion object : W.j()

    /** A chain of elements. */
    class Chain(elements: List<Element>) : W.m_2 {
        private val elements: List<Element> = elements.toList()

        override fun elements(): List<Element> = elements

        override fun equals(other: Any?): Boolean = other is Chain && other.elements == elements

        override fun hashCode(): Int = elements.hashCode()

        override fun toString(): String = "Modifier$elements"
    }
}
