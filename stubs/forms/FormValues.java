/** Stand-in for the Airship layout's form field values (invented name forms.FormValues): each field's value by identifier. */
package forms;

import java.util.Map;

public final class FormValues {
    public final Map values;

    public FormValues(Map values) {
        this.values = values;
    }
}
