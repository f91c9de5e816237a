/** Stand-in for Airship's item of a layout's children under the name layout.ChildElement: the child's view info, as element. */
package layout;

import messages.Message;

public final class ChildElement {
    public final Message element;

    public ChildElement(Message element) {
        this.element = element;
    }
}
