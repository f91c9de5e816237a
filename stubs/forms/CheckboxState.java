/** Stand-in for the Airship layout's checkbox-group state (invented name forms.CheckboxState): its identifier and the selected values. */
package forms;

import java.util.Set;

public final class CheckboxState {
    public final String identifier;
    public final Set selectedItems;

    public CheckboxState(String identifier, Set selectedItems) {
        this.identifier = identifier;
        this.selectedItems = selectedItems;
    }
}
