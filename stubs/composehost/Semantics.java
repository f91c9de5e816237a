/**
 * What one modifier element tells of the screen, as the UI stand-ins record it: a text, an image's
 * content description, a click action, the label that accessibility reads for a click, a toggle's state and action, whether a selectable item
 * (a tab) is selected, a slider's value and its setProgress action (which answers whether it moved), or a
 * text field's text and its setText action. The host's read-out
 * ({@link Screen}) collects these from the node tree.
 */
package composehost;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics implements Modifier.Element {
    public final String text;
    public final String contentDescription;
    public final Function0 onClick;
    public final Boolean toggled;
    public final Function1 onToggle;
    public final Boolean selected;
    public final Float progress;
    public final Function1 setProgress;
    public final Function1 setText;
    public final String clickLabel;

    private Semantics(String text, String contentDescription, Function0 onClick, Boolean toggled, Function1 onToggle) {
        this(text, contentDescription, onClick, toggled, onToggle, null);
    }

    private Semantics(String text, String contentDescription, Function0 onClick, Boolean toggled, Function1 onToggle,
            Boolean selected) {
        this(text, contentDescription, onClick, toggled, onToggle, selected, null, null, null);
    }

    private Semantics(String text, String contentDescription, Function0 onClick, Boolean toggled, Function1 onToggle,
            Boolean selected, Float progress, Function1 setProgress, Function1 setText) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.selected = selected;
        this.progress = progress;
        this.setProgress = setProgress;
        this.setText = setText;
        this.clickLabel = null;
    }

    private Semantics(String clickLabel) {
        this.text = null;
        this.contentDescription = null;
        this.onClick = null;
        this.toggled = null;
        this.onToggle = null;
        this.selected = null;
        this.progress = null;
        this.setProgress = null;
        this.setText = null;
        this.clickLabel = clickLabel;
    }

    public static Semantics text(String text) {
        return new Semantics(text, null, null, null, null);
    }

    public static Semantics contentDescription(String description) {
        return new Semantics(null, description, null, null, null);
    }

    public static Semantics click(Function0 onClick) {
        return new Semantics(null, null, onClick, null, null);
    }

    public static Semantics clickLabel(String label) {
        return new Semantics(label);
    }

    public static Semantics toggle(boolean value, Function1 onValueChange) {
        return new Semantics(null, null, null, value, onValueChange);
    }

    public static Semantics selected(boolean selected) {
        return new Semantics(null, null, null, null, null, selected);
    }

    public static Semantics slider(float value, Function1 setProgress) {
        return new Semantics(null, null, null, null, null, null, value, setProgress, null);
    }

    public static Semantics textField(String text, Function1 setText) {
        return new Semantics(text, null, null, null, null, null, null, null, setText);
    }

    @Override
    public String toString() {
        if (setText != null) {
            return "field=" + text;
        }
        if (text != null) {
            return "text=" + text;
        }
        if (contentDescription != null) {
            return "description=" + contentDescription;
        }
        if (selected != null) {
            return "selected=" + selected;
        }
        if (progress != null) {
            return "slider=" + progress;
        }
        if (clickLabel != null) {
            return "label=" + clickLabel;
        }
        return onClick != null ? "click" : "toggle=" + toggled;
    }
}
