/**
 * The read-out of a host's node tree, for tests and runs: each node's texts (texts and image
 * descriptions) and actions, and clicking the node that shows a text, toggling the switch that shows
 * or follows it, typing into the text field that shows it, moving the slider beside it, or tapping
 * the pointer input beside it.
 */
package composehost;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class Screen {
    private final LayoutNode root;

    public Screen(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode root() {
        return root;
    }

    /** Every text and image description on the screen, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    /** Clicks the nearest node with a click action that shows text (itself or in its children). */
    public void click(String text) {
        Semantics action = find(root, text, semantics -> semantics.onClick != null);
        if (action == null) {
            throw new AssertionError("Nothing to click shows \"" + text + "\" on " + this);
        }
        action.onClick.invoke();
    }

    /** Toggles the toggle of text (see {@link #toggled}): its action gets the opposite of its state. */
    public void toggle(String text) {
        Semantics action = toggleOf(text);
        action.onToggle.invoke(!action.toggled);
    }

    /**
     * The state of the toggle of text: the nearest toggle that shows text, else the first toggle after
     * text in tree order (a row's switch, beside its label).
     */
    public boolean toggled(String text) {
        return toggleOf(text).toggled;
    }

    /** Whether a text field shows text (its label). */
    public boolean hasField(String text) {
        return find(root, text, semantics -> semantics.setText != null) != null;
    }

    /** Types value into the nearest text field that shows text (its label), through its setText action. */
    public void type(String text, String value) {
        Semantics field = find(root, text, semantics -> semantics.setText != null);
        if (field == null) {
            throw new AssertionError("No text field shows \"" + text + "\" on " + this);
        }
        field.setText.invoke(value);
    }

    /**
     * Moves the slider nearest to text (the first slider under the smallest node that shows text and
     * holds one) to value through its setProgress action.
     */
    public void slide(String text, float value) {
        Semantics slider = beside(root, text, Screen::firstSlider);
        if (slider == null) {
            throw new AssertionError("No slider beside \"" + text + "\" on " + this);
        }
        slider.setProgress.invoke(value);
    }

    /**
     * Taps the pointer input nearest to text (the first pointerInput block under the smallest node
     * that shows text and holds one: a video's surface beside its article's title) with a finger's
     * down and up ({@link Tap}).
     */
    public void tap(String text) {
        Object block = beside(root, text, Screen::firstPointerInput);
        if (block == null) {
            throw new AssertionError("No pointer input beside \"" + text + "\" on " + this);
        }
        Tap.tap(block);
    }

    private static Object firstPointerInput(LayoutNode node) {
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof SuspendPointerInputElement) {
                return ((SuspendPointerInputElement) element).block;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            Object found = firstPointerInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Semantics toggleOf(String text) {
        Semantics action = find(root, text, semantics -> semantics.onToggle != null);
        if (action != null) {
            return action;
        }
        boolean seen = false;
        for (Semantics semantics : all(root, new ArrayList<>())) {
            seen |= text.equals(semantics.text);
            if (seen && semantics.onToggle != null) {
                return semantics;
            }
        }
        throw new AssertionError("No toggle shows or follows \"" + text + "\" on " + this);
    }

    private static List<Semantics> all(LayoutNode node, List<Semantics> into) {
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics) {
                into.add((Semantics) element);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            all(child, into);
        }
        return into;
    }

    /** What first finds in the innermost node that shows the text and holds one, or null. */
    private static <T> T beside(LayoutNode node, String text, Function<LayoutNode, T> first) {
        for (LayoutNode child : node.getChildren()) {
            T found = beside(child, text, first);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.contains(text) ? first.apply(node) : null;
    }

    private static Semantics firstSlider(LayoutNode node) {
        for (Semantics semantics : all(node, new ArrayList<>())) {
            if (semantics.setProgress != null) {
                return semantics;
            }
        }
        return null;
    }

    private static Semantics find(LayoutNode node, String text, Predicate<Semantics> kind) {
        for (LayoutNode child : node.getChildren()) {
            Semantics found = find(child, text, kind);
            if (found != null) {
                return found;
            }
        }
        Semantics action = null;
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics) {
                Semantics semantics = (Semantics) element;
                if (kind.test(semantics)) {
                    action = semantics;
                }
            }
        }
        if (action == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.contains(text) ? action : null;
    }

    private static void collectTexts(LayoutNode node, List<String> into) {
        for (Semantics semantics : all(node, new ArrayList<>())) {
            if (semantics.text != null) {
                into.add(semantics.text);
            } else if (semantics.contentDescription != null) {
                into.add(semantics.contentDescription);
            }
        }
    }

    /** The tree, one node a line: its texts and actions, indented by depth. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append("node");
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics) {
                out.append(' ').append(element);
            }
        }
        out.append('\n');
        for (LayoutNode child : node.getChildren()) {
            dump(child, depth + 1, out);
        }
    }
}
