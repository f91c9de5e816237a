/** Stand-in for the Airship layout's form result event (invented name events.FormResultEvent): the form's data, its info and the attributes it sets. */
package events;

import java.util.Map;

public final class FormResultEvent {
    public final Object formData;
    public final Object formInfo;
    public final Map attributes;

    public FormResultEvent(Object formData, Object formInfo, Map attributes) {
        this.formData = formData;
        this.formInfo = formInfo;
        this.attributes = attributes;
    }
}
