/** Stand-in for com.urbanairship.android.layout.reporting.FormData.CheckboxController (R8 name): a checkbox group's selected values and whether the selection is valid. */
package com.urbanairship.android.layout.reporting;

import java.util.Set;

public final class d_2 extends l_2 {
    public final Set selectedItems;
    public final boolean isValid;

    public d_2(String identifier, Set selectedItems, boolean isValid) {
        super(identifier, null, null);
        this.selectedItems = selectedItems;
        this.isValid = isValid;
    }
}
