/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps. Nothing
 * is measured or drawn; an element that is a {@link composehost.Semantics} records what the screen
 * shows and does (text, image description, click or toggle action) for the host's read-out. The
 * code's other names of Modifier lie between this interface and W.m_2, which extends them all: a
 * chain is a W.m_2, so it passes wherever the code declares any of the names.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** This modifier followed by other. */
    default W.m_2 then(Modifier other) {
        if (elements().isEmpty() && other instanceof W.m_2) {
            return (W.m_2) other;
        }
        List<Element> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    /** The elements, outermost first. */
    List<Element> elements();

    /** One element of a chain. */
    interface Element extends W.m_2, W.k_2 {
        @Override
        default List<Element> elements() {
            return List.of(this);
        }
    }

    /** The empty modifier's type. */
    final class Companion extends W.j {
        private Companion() {
        }
    }

    /** A chain of elements. */
    final class Chain implements W.m_2 {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
