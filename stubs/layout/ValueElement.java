/** Stand-in for Airship's media view info (a messages.Message of type MEDIA) under the name layout.ValueElement: its media type (image, video, YouTube: in that order), as inputType, and its URL, as identifier. */
package layout;

import messages.Message;

import view.ViewType;

public final class ValueElement implements Message {
    public final Enum<?> inputType;
    public final String identifier;

    public ValueElement(Enum<?> inputType, String identifier) {
        this.inputType = inputType;
        this.identifier = identifier;
    }

    @Override
    public ViewType getType() {
        return ViewType.MEDIA;
    }
}
