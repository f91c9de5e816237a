/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps. Nothing
 * is measured or drawn; an element that is a {@link composehost.Semantics} records what the screen
 * shows and does (text, image description, click or toggle action) for the host's read-out.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier. */
    Modifier Companion = new Chain(new ArrayList<>());

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        List<Element> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    /** The elements, outermost first. */
    List<Element> elements();

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return List.of(this);
        }
    }

    /** A chain of elements. */
    final class Chain implements Modifier {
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
