/** Stand-in for Airship's web view info (a messages.Message of type WEB_VIEW) under the name layout.NamedElement: the page's URL, as name. */
package layout;

import messages.Message;

import view.ViewType;

public final class NamedElement implements Message {
    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }

    @Override
    public ViewType getType() {
        return ViewType.WEB_VIEW;
    }
}
