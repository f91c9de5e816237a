/** Stand-in for the Airship layout's attribute editor sources (invented name forms.AttributeEditors): each gives a new editor, of the contact's and of the channel's attributes. */
package forms;

import kotlin.jvm.functions.Function0;

public final class AttributeEditors {
    public final Function0<?> contactEditors;
    public final Function0<?> channelEditors;

    public AttributeEditors(Function0<?> contactEditors, Function0<?> channelEditors) {
        this.contactEditors = contactEditors;
        this.channelEditors = channelEditors;
    }
}
