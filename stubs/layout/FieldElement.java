/** Stand-in for Airship's image button info (a messages.Message of type IMAGE_BUTTON) under the name layout.FieldElement: its image, as source. */
package layout;

import messages.Message;

import text.StaticTextSource;

import view.ViewType;

public final class FieldElement implements Message {
    public final StaticTextSource source;

    public FieldElement(StaticTextSource source) {
        this.source = source;
    }

    @Override
    public ViewType getType() {
        return ViewType.IMAGE_BUTTON;
    }
}
